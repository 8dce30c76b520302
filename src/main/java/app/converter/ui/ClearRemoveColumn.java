/*
 * A shared three-argument composable body: it checks its column-scope receiver, then emits a CLEAR
 * CurrencyRow, calls o2.f_2.j with U(8), and emits a REMOVE CurrencyRow.
 */
package app.converter.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearRemoveColumn extends Lambda<Object> implements J3.o_2 {
    public static final ClearRemoveColumn INSTANCE = new ClearRemoveColumn(3);
    public ClearRemoveColumn(int i) {
        super(i);
    }
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        G1.g columnScope = (G1.g) scopeArg;
        J.r_2 composer = (J.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Both rows get U(48) and the fixed flag 6, so they differ only in their button.
        WidgetComposables.CurrencyRow(CalcButton.CLEAR, m0.c_2.U(48), composer, 6);
        o2.f_2.j(m0.c_2.U(8), composer, 0);
        WidgetComposables.CurrencyRow(CalcButton.REMOVE, m0.c_2.U(48), composer, 6);
        return Unit.INSTANCE;
    }

}
