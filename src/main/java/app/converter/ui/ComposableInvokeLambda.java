/*
 * Replays a composable call from six stored values when invoked with a composer and a change
 * value, picking one of four targets by caseIndex. Each branch ignores the change value's number,
 * sets the lowest bit of the stored flags, transforms it with J.e_2.Y, and forwards the cast
 * arguments together with the composer. WidgetComposables.CurrencyPair stores an instance with
 * caseIndex 0, so the same three buttons and modifier can be passed to CurrencyPair again later.
 */
package app.converter.ui;

import D.x_2;

import G.J0_2;
import G.V0_2;
import G.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvokeLambda extends Lambda<Object> implements J3.n_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int flags;

    /**
     * The argument 2 given to super matches the two parameters that n receives.
     */
    public ComposableInvokeLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                J.r_2 composer = (J.r_2) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing in 1 turns stored flags of 6 into 7 before the transform; every branch
                // repeats this step on the same stored flags.
                int updatedFlags = J.e_2.Y(this.flags | 1);
                Object modifier = this.fourthArg;
                WidgetComposables.CurrencyPair((CalcButton) this.firstArg, (CalcButton) this.secondArg, (CalcButton) this.thirdArg, (y1.r_2) modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                J.r_2 composer = (J.r_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = J.e_2.Y(this.flags | 1);
                Object content = this.fourthArg;
                a0_2.a((G.n_2) this.firstArg, (J0_2) this.secondArg, (V0_2) this.thirdArg, (R.a_2) (J3.n_2) content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                J.r_2 composer = (J.r_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = J.e_2.Y(this.flags | 1);
                r.g target = (r.g) (S0.A_2) this.firstArg;
                x_2 callback = (x_2) (J3.k_2) this.fourthArg;
                r.p_2.c(target, (J3.a_2) this.secondArg, (V.q_2) this.thirdArg, callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0, 1 or 2 lands here, so 3 and every larger value call
            // m3.u_2.C.
            default: {
                J.r_2 composer = (J.r_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = J.e_2.Y(this.flags | 1);
                m3.u_2.C((kotlin.reflect.KFunction) (J3.a_2) this.firstArg, (V.q_2) this.secondArg, (w.x_2) this.thirdArg, (J3.n_2) this.fourthArg, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
