package app.converter;

import app.converter.BaseCurrencyChangedEvent;
import app.converter.FirstCurrencyChangedEvent;
import app.converter.SecondCurrencyChangedEvent;
import app.converter.SyncPeriodChangedEvent;
import app.converter.ThirdCurrencyChangedEvent;
import app.currency.sync.Currency;
import app.currency.sync.SyncPeriod;
import kotlin.jvm.internal.Lambda;
import app.converter.EventHandler;

/**
 * The settings screen's pick handlers, merged by the optimized build into one class: cases 11 to 14
 * send the picked currency as the base, first, second or third target; case 15 gets the picked
 * period's list item and sends its period.
 */
public final class SelectAction extends Lambda<Object> implements J3.k_2 {
    public final int caseIndex;
    public final EventHandler handler;

    public SelectAction(int caseIndex, EventHandler handler) {
        super(1);
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public final Object p(Object value) {
        switch (caseIndex) {
            case 11:
                return handler.p(new BaseCurrencyChangedEvent((Currency) value));
            case 12:
                return handler.p(new FirstCurrencyChangedEvent((Currency) value));
            case 13:
                return handler.p(new SecondCurrencyChangedEvent((Currency) value));
            case 14:
                return handler.p(new ThirdCurrencyChangedEvent((Currency) value));
            default:
                return handler.p(new SyncPeriodChangedEvent((SyncPeriod) ((dropdown.ListItem) value).value));
        }
    }
}
