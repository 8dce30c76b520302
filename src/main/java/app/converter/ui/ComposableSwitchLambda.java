/*
 * Packages one of fourteen composable calls with its captured arguments, and n runs that call
 * against the composer it is given. The $arity field, not the Lambda arity, picks the call. $state
 * and $initialValue are cast to that call's parameter types, and $$changed supplies its flags.
 * Most branches pass J.e_2.Y($$changed | 1) as the flag; case 6 and case 12 differ, as noted
 * there.
 */
package app.converter.ui;

import D.W_2;

import D0.K_2;

import G.T0_2;

import J.u0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import p.l0_2;

import kotlin.Unit;

import z.M_2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSwitchLambda extends Lambda<Object> implements J3.n_2 {
    /**
     * Selects the branch in n; the Lambda arity itself is always 2, fixed by super(2). Values
     * outside 0..12 fall to the default branch.
     */
    public final int $arity;
    /**
     * First captured argument; its type depends on $arity, e.g. a CalcButton for 0, a String for
     * 1, a u0_2 array for 4.
     */
    public final Object $state;
    public final Object $initialValue;
    /**
     * Flag bits from the original call; for the item constructor this holds the item index
     * instead.
     */
    public final int $$changed;

    /**
     * Generic form: kind picks the branch, and state and initialValue must have the types that
     * branch casts to, or n throws ClassCastException.
     */
    public ComposableSwitchLambda(int changed, int kind, Object state, Object initialValue) {
        super(2);
        this.$arity = kind;
        this.$state = state;
        this.$initialValue = initialValue;
        this.$$changed = changed;
    }

    /**
     * Item form: always selects case 12, storing the index in $$changed and the key in
     * $initialValue.
     */
    public ComposableSwitchLambda(int index, Object key, v.j_2 itemProvider) {
        super(2);
        this.$arity = 12;
        this.$state = itemProvider;
        this.$$changed = index;
        this.$initialValue = key;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch(this.$arity) {
            case 0:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit is set on the stored flags before J.e_2.Y sees them; e.g.
                    // stored 6 becomes 7.
                    int changed = J.e_2.Y(this.$$changed | 1);
                    WidgetComposables.CurrencyRow((CalcButton) this.$state, (y1.r_2) this.$initialValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    WidgetComposables.DetailText((String) this.$state, (y1.r_2) this.$initialValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    WidgetComposables.OpenMainActivityLink((ConverterState) this.$state, (y1.r_2) this.$initialValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    // $initialValue is cast to J3.n_2 and then to R.a_2, so it must be an R.a_2
                    // instance.
                    R.a_2 content = (R.a_2) (J3.n_2) this.$initialValue;
                    T0_2.a((K_2) this.$state, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    u0_2[] providers = (u0_2[]) this.$state;
                    // The providers array is copied first, so J.e_2.b never receives the captured
                    // array itself.
                    u0_2[] providersCopy = Arrays.copyOf(providers, providers.length);
                    int changed = J.e_2.Y(this.$$changed | 1);
                    J.e_2.b(providersCopy, (J3.n_2) this.$initialValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    J.e_2.a((u0_2) this.$state, (J3.n_2) this.$initialValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Unlike the other branches, the 1 is ORed onto Y's result rather than its
                    // argument, so the flag passed on always has its lowest bit set.
                    int changed = J.e_2.Y(this.$$changed) | 1;
                    ((R.a_2) this.$state).a(this.$initialValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    g2.u_2.c((T.s_2) (List) this.$state, (List) (Collection) this.$initialValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    R.a_2 content = (R.a_2) (J3.n_2) this.$initialValue;
                    m0.c_2.e((S.c_2) this.$state, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    ((l0_2) this.$state).a(this.$initialValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    ((r.i_2) this.$state).a((r.b_2) this.$initialValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    AndroidCompositionLocals_androidKt.a((v0.t_2) this.$state, (J3.n_2) this.$initialValue, composer, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    // Only when the low two bits of changedArg are 2 (e.g. 2 or 6, but not 3) and
                    // composer.A() is true does composer.P() run instead of the item; otherwise
                    // the provider is called with the index, the key and a flag of 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        ((v.j_2) this.$state).a(this.$$changed, this.$initialValue, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for $arity 13 and above and for negatives; $state must then be a W_2.
            default:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    R.a_2 content = (R.a_2) (J3.n_2) this.$initialValue;
                    M_2.b((W_2) this.$state, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
