/*
 * Three-argument composable bodies selected by tag. Any tag but 0 builds a column of four
 * CurrencyPair rows of three buttons, with an o2.f_2.j call after each, then a g2.u_2.d row whose
 * content is a nested tag-0 instance. Tag 0 builds that row: OpenMainActivityLink, an o2.f_2.j
 * call, then ClearRemoveHolder.clearRemoveBlock.
 */
package app.converter.ui;

import Q3.G_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CurrencyRowsLambda extends Lambda<Object> implements J3.o_2 {
    /**
     * 0 selects the row body; every other value selects the column body.
     */
    public final int tag;
    public final ConverterState $state;

    public CurrencyRowsLambda(ConverterState state, int i) {
        super(3);
        this.tag = i;
        this.$state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.tag) {
            case 0:
                {
                    G1.p_2 rowScope = (G1.p_2) scopeArg;
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    G1.r_2 modifier = new G1.r_2(K1.d_2.a);
                    WidgetComposables.OpenMainActivityLink(this.$state, modifier, composer, 0);
                    o2.f_2.j(m0.c_2.U(8), composer, 0);
                    G_2.a(null, 0, 0, ClearRemoveHolder.clearRemoveBlock, composer, 3072, 7);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G1.g columnScope = (G1.g) scopeArg;
                    J.r_2 composer = (J.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    K1.e_2 size = K1.e_2.a;
                    // One modifier, from columnScope.a, is built once and shared by all four
                    // pairs.
                    y1.r_2 rowModifier = columnScope.a(new G1.r_2(size));
                    // Pairs run top to bottom 1-2-3, 4-5-6, 7-8-9, then ZERO, DOT, TRIPLE_ZERO,
                    // each with the fixed flag 438.
                    WidgetComposables.CurrencyPair(CalcButton.ONE, CalcButton.TWO, CalcButton.THREE, rowModifier, composer, 438);
                    float f = 8;
                    o2.f_2.j(m0.c_2.U(f), composer, 0);
                    WidgetComposables.CurrencyPair(CalcButton.FOUR, CalcButton.FIVE, CalcButton.SIX, rowModifier, composer, 438);
                    o2.f_2.j(m0.c_2.U(f), composer, 0);
                    WidgetComposables.CurrencyPair(CalcButton.SEVEN, CalcButton.EIGHT, CalcButton.NINE, rowModifier, composer, 438);
                    o2.f_2.j(m0.c_2.U(f), composer, 0);
                    WidgetComposables.CurrencyPair(CalcButton.ZERO, CalcButton.DOT, CalcButton.TRIPLE_ZERO, rowModifier, composer, 438);
                    o2.f_2.j(m0.c_2.U(f), composer, 0);
                    // The nested lambda gets this.$state, so the row shows the same ConverterState
                    // as the column.
                    g2.u_2.d(new G1.r_2(size), 0, 1, R.b_2.c(-1583565587, composer, new CurrencyRowsLambda(this.$state, 0)), composer, 3072, 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
