/*
 * Packages one of twelve single-argument composable calls so n can run it against a given
 * composer; $arity picks the call and $state is cast to the type that call needs. Cases 0 and 10
 * both run WorkComposeUtils.ViewModelContent on a ConverterViewModel. Most branches pass
 * J.e_2.Y($$changed | 1) as the flag; case 2 skips Y and case 7 uses $$changed as an index.
 */
package app.converter.ui;

import D.W_2;

import S0.x_2;

import v0.h0;

import kotlin.Unit;

import x3.B_2;

import app.converter.ConverterViewModel;
import app.work.ui.WorkComposeUtils;

import z.M_2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements J3.n_2 {
    /**
     * Branch selector, not the Lambda arity, which super(2) fixes at 2; values outside 0..10 reach
     * the default.
     */
    public final int $arity;
    public final Object $state;
    /**
     * Flag bits for the wrapped call, except in case 7 where it is the global item index.
     */
    public final int $$changed;

    /**
     * kind and state must match: each branch casts state without checking, so a mismatch throws
     * ClassCastException in n.
     */
    public DispatchLambda(int changed, int kind, Object state) {
        super(2);
        this.$arity = kind;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch(this.$arity) {
            case 0:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    WorkComposeUtils.ViewModelContent((ConverterViewModel) this.$state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    WidgetComposables.ActionButton((ConverterState) this.$state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Here the lowest bit is set but J.e_2.Y is not applied before o2.f_2.j.
                    int changed = this.$$changed | 1;
                    o2.f_2.j((y1.r_2) this.$state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    g2.u_2.a((R1.q_2) this.$state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The S0.r_2, x_2 and h0 receivers take the flag before the composer, the
                    // reverse of the other calls.
                    int changed = J.e_2.Y(this.$$changed | 1);
                    ((S0.r_2) this.$state).a(changed, composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    ((x_2) this.$state).a(changed, composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    u.n_2.a((V.q_2) this.$state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    // With changedArg's low two bits equal to 2 and composer.A() true, only
                    // composer.P() runs; otherwise the item is looked up and invoked.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        v.j_2 itemProvider = (v.j_2) this.$state;
                        D.l_2 intervals = itemProvider.b.a;
                        int index = this.$$changed;
                        // intervals.f finds the interval holding the global index; subtracting its
                        // a field gives the local position, e.g. index 13 with a equal to 10
                        // yields 3.
                        w.g interval = intervals.f(index);
                        int localIndex = index - interval.a;
                        J3.p_2 itemContent = ((v.f_2) interval.c).c;
                        // The item lambda receives itemProvider.c, the boxed local index, the
                        // composer and a flag of 0.
                        itemContent.i(itemProvider.c, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    ((h0) this.$state).a(changed, composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    // $state must be an R.a_2, since it is cast through J3.o_2 to that class.
                    B_2.a((R.a_2) ((J3.o_2) this.$state), composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    WorkComposeUtils.ViewModelContent((ConverterViewModel) this.$state, composer, changed);
                    return Unit.INSTANCE;
                }
            // Reached for $arity 11 and above and for negatives; $state must then be a W_2.
            default:
                {
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = J.e_2.Y(this.$$changed | 1);
                    M_2.e((W_2) this.$state, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
