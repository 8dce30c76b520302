/*
 * Declares the widget's composable functions and a helper that writes converted values into
 * preferences. Each composable first folds its arguments into a dirty mask, skips its body through
 * composer.P() when the mask reports no change and composer.A() allows it, and otherwise builds
 * modifiers and emits content. Most pass a body lambda such as CurrencyRowsLambda,
 * CurrencyPairLambda or WidgetContentLambda. Afterwards each reads the scope from composer.t()
 * and, when it is not null, stores a lambda holding its own arguments there. CurrencyPair stores
 * ComposableInvokeLambda; the others store DispatchLambda or ComposableSwitchLambda.
 */
package app.converter.ui;

import J.w0;

import Q3.G_2;

import android.content.Context;
import android.content.Intent;

import by.vfedorenko.currencyconverterwidget.MainActivity;

import app.currency.sync.CurrencyPreferenceKeys;

import f2.E;

import java.util.Arrays;

import app.work.ui.WorkComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class WidgetComposables {
    public static final z1.c_2 actionNumberKey = new z1.c_2("action-number");

    public static final void ActionButton(ConverterState converterState, J.r_2 composer, int changed) {
        composer.X(-531121785);
        // Each parameter owns three bits of changed; when the low three are 0 the composer
        // decides, giving 4 if composer.g reports a change and 2 if not, so changed 0 with a
        // changed state yields 4.
        int dirty = (changed & 14) == 0 ? changed | (composer.g(converterState) ? 4 : 2) : changed;
        // Mask 11 keeps bits 0, 1 and 3; only a dirty of 2 there, the state reported unchanged,
        // lets composer.A() decide a skip, while 4 gives 0 and always runs the body.
        if ((dirty & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            y1.r_2 fillModifier = m0.c_2.v(new G1.r_2(K1.e_2.a));
            K1.a_2 background = ((F1.a_2) composer.l(y1.j_2.e)).A;
            y1.r_2 backgroundModifier = fillModifier.d(new y1.c_2(background));
            // The same padding object is passed for all four sides.
            G1.m_2 padding = new G1.m_2(2, 16);
            G_2.a(backgroundModifier.d(new G1.n_2(padding, padding, padding, padding)), 0, 0, R.b_2.c(396605137, composer, new CurrencyRowsLambda(converterState, 1)), composer, 3072, 6);
        }
        // The scope is read even when the body was skipped, and the stored lambda captures the
        // original changed value, not dirty.
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, converterState);
        }
    }

    public static final void CurrencyRow(final CalcButton calcButton, final y1.r_2 modifier, J.r_2 composer, final int changed) {
        int dirty;
        composer.X(-276014458);
        if ((changed & 14) == 0) {
            dirty = (composer.g(calcButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second parameter's slot is mask 112, bits 4 to 6, so it adds 32 for a change and 16
        // otherwise.
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Mask 91 covers the low bits of both slots, and 18 is 2 plus 16; changed 0 with both
        // checks false gives exactly 18, so only then may the body be skipped.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            K1.a_2 background = ((F1.a_2) composer.l(y1.j_2.e)).a;
            y1.r_2 paddedModifier = E.V(modifier.d(new y1.c_2(background)), 4, 0);
            // The pressed button is passed to the click action as a parameter
            z1.f_2 parameters = m4.u_2.g(Arrays.copyOf(new z1.d_2[]{new z1.d_2(calcButton)}, 1));
            KeypadAction clickAction = new KeypadAction(parameters);

            m5.l_2.a(calcButton.label, clickAction, paddedModifier, false, null, null, 1, composer, 1572928);
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(changed, 0, calcButton, modifier);
        }
    }

    public static final void CurrencyPair(CalcButton calcButton, CalcButton calcButton2, CalcButton calcButton3, y1.r_2 modifier, J.r_2 composer, int changed) {
        int dirty;
        composer.X(-72220287);
        if ((changed & 14) == 0) {
            dirty = (composer.g(calcButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(calcButton2) ? 32 : 16;
        }
        // The third and fourth slots follow the same pattern at masks 896 and 7168, adding 256 or
        // 128 and 2048 or 1024.
        if ((changed & 896) == 0) {
            dirty |= composer.g(calcButton3) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the dirty value when all four arguments are reported unchanged;
        // 5851 keeps just the bits that decide it.
        if ((dirty & 5851) == 1170 && composer.A()) {
            composer.P();
        } else {
            // Shifting dirty right by 9 and masking with 14 moves the modifier slot into the first
            // position: 2048 becomes 4 and 1024 becomes 2, then 3072 is added.
            g2.u_2.d(modifier, 0, 0, R.b_2.c(773952925, composer, new CurrencyPairLambda(calcButton, calcButton2, calcButton3, 0)), composer, (dirty >> 9) & 14 | 3072, 6);
        }
        w0 scope = composer.t();
        if (scope != null) {
            // caseIndex 0 makes ComposableInvokeLambda call CurrencyPair again with the same four
            // values and the original changed.
            scope.d = new ComposableInvokeLambda(calcButton, calcButton2, calcButton3, modifier, changed, 0);
        }
    }

    public static final void DetailText(final String str, final y1.r_2 modifier, J.r_2 composer, final int changed) {
        int dirty;
        composer.X(-550571097);
        if ((changed & 14) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            K1.a_2 textColor = ((F1.a_2) composer.l(y1.j_2.e)).r;
            // The change value keeps the string and modifier slot bits from dirty as they are and
            // adds 3072.
            G_2.f(str, modifier, new J1.e_2(textColor, null), 1, composer, (dirty & 14) | 3072 | (dirty & 112));
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(changed, 1, str, modifier);
        }
    }

    public static final void OpenMainActivityLink(final ConverterState converterState, final y1.r_2 modifier, J.r_2 composer, final int changed) {
        int dirty;
        composer.X(-1039817290);
        if ((changed & 14) == 0) {
            dirty = (composer.g(converterState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(y1.j_2.b);
            // Tapping the content opens the main activity
            Intent intent = new Intent(context, MainActivity.class).setAction("android.intent.action.VIEW")
                    .setFlags(67108864);
            Intrinsics.checkNotNullExpressionValue(intent, "setFlags(...)");
            // The start action carries an empty parameter set, built from a zero-length array.
            z1.f_2 parameters = m4.u_2.g(Arrays.copyOf(new z1.d_2[0], 0));
            B1.f_2 startActivity = new B1.f_2(intent, parameters);

            // The content lambda gets caseIndex 0, the state and the context, which it uses for
            // the fallback base line.
            G_2.a(modifier.d(new z1.b_2(startActivity)), 0, 0, R.b_2.c(-399703168, composer, new WidgetContentLambda(converterState, 0, context)), composer, 3072, 6);
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(changed, 2, converterState, modifier);
        }
    }

    // Stores the base value and recomputes the three converted values from their stored rates
    public static final void applyCurrencyFormat(t1.b_2 preferences, String value) {
        String firstRate = (String) preferences.b(CurrencyPreferenceKeys.firstRateKey);
        // A missing rate becomes an empty string, which is passed to formatScaledValue unchanged,
        // as are the other two.
        if (firstRate == null) {
            firstRate = "";
        }
        String secondRate = (String) preferences.b(CurrencyPreferenceKeys.secondRateKey);
        if (secondRate == null) {
            secondRate = "";
        }
        String thirdRate = (String) preferences.b(CurrencyPreferenceKeys.thirdRateKey);
        if (thirdRate == null) {
            thirdRate = "";
        }

        // The base value is saved first, then the three converted values; each uses only its own
        // rate and the same input value.
        preferences.c(CurrencyPreferenceKeys.baseValueKey, value);
        preferences.c(CurrencyPreferenceKeys.firstValueKey, WorkComposeUtils.formatScaledValue(value, firstRate));
        preferences.c(CurrencyPreferenceKeys.secondValueKey, WorkComposeUtils.formatScaledValue(value, secondRate));
        preferences.c(CurrencyPreferenceKeys.thirdValueKey, WorkComposeUtils.formatScaledValue(value, thirdRate));
    }
}
