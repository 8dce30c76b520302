/*
 * Suspend lambda that copies the current RatesState's currency names and rates into a preferences
 * object, then applies the currency format using the stored base value. k makes a fresh instance
 * bound to the preferences argument, and n chains k and r.
 */
package app.converter.ui;

import J.a1_2;
import J.e0_2;

import app.currency.sync.CurrencyPreferenceKeys;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StateWriteLambda extends C3.i_2 implements J3.n_2 {
    /**
     * Set only by k; r reads it as the t1.b_2 to write into.
     */
    public Object scope;

    public final a1_2 $state;

    public StateWriteLambda(e0_2 state, A3.d_2 completion) {
        super(2, completion);
        this.$state = state;
    }

    /**
     * Returns a new instance rather than changing this one, so each run gets its own scope with
     * the same state holder.
     */
    @Override
    public final A3.d_2 k(A3.d_2 completion, Object value) {
        StateWriteLambda stateWriteLambda = new StateWriteLambda((e0_2) this.$state, completion);
        stateWriteLambda.scope = value;
        return stateWriteLambda;
    }

    @Override
    public final Object n(Object preferencesArg, Object completionArg) {
        StateWriteLambda stateWriteLambda = (StateWriteLambda) k((A3.d_2) completionArg, (t1.b_2) preferencesArg);
        Unit unit = Unit.INSTANCE;
        // r is run with Unit as its result; n returns Unit either way, since r only ever returns
        // Unit.INSTANCE.
        stateWriteLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        m3.u_2.P(result);
        t1.b_2 preferences = (t1.b_2) this.scope;
        t1.e_2 baseKey = CurrencyPreferenceKeys.baseCurrencyNameKey;
        a1_2 state = this.$state;
        // Seven keys are written, reading state.getValue() anew for each.
        preferences.c(CurrencyPreferenceKeys.baseCurrencyNameKey, ((RatesState) state.getValue()).baseCurrencyName);
        preferences.c(CurrencyPreferenceKeys.firstCurrencyNameKey, ((RatesState) state.getValue()).firstCurrencyName);
        preferences.c(CurrencyPreferenceKeys.firstRateKey, ((RatesState) state.getValue()).firstRate);
        preferences.c(CurrencyPreferenceKeys.secondCurrencyNameKey, ((RatesState) state.getValue()).secondCurrencyName);
        preferences.c(CurrencyPreferenceKeys.secondRateKey, ((RatesState) state.getValue()).secondRate);
        preferences.c(CurrencyPreferenceKeys.thirdCurrencyNameKey, ((RatesState) state.getValue()).thirdCurrencyName);
        preferences.c(CurrencyPreferenceKeys.thirdRateKey, ((RatesState) state.getValue()).thirdRate);
        String str = (String) preferences.b(CurrencyPreferenceKeys.baseValueKey);
        // A missing base value is replaced by an empty string before formatting.
        WidgetComposables.applyCurrencyFormat(preferences, str == null ? "" : str);
        return Unit.INSTANCE;
    }
}
