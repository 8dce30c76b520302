package app.converter;

import app.converter.CurrencyEvent;
import kotlin.jvm.internal.Lambda;
import app.converter.EventHandler;

/**
 * The settings screen's commands, merged by the optimized build into one class: cases 2 to 4 swap
 * the first, second or third target with the base, case 5 syncs rates now.
 */
public final class CommandAction extends Lambda<Object> implements J3.a_2 {
    public final int caseIndex;
    public final EventHandler handler;

    public CommandAction(int caseIndex, EventHandler handler) {
        super(0);
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public final Object e() {
        switch (caseIndex) {
            case 2:
                return handler.p(CurrencyEvent.SwapFirstAndBase.INSTANCE);
            case 3:
                return handler.p(CurrencyEvent.SwapSecondAndBase.INSTANCE);
            case 4:
                return handler.p(CurrencyEvent.SwapThirdAndBase.INSTANCE);
            default:
                return handler.p(CurrencyEvent.RefreshRates.INSTANCE);
        }
    }
}
