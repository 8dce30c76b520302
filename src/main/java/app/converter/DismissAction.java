/*
 * Serves as the dismiss callback that AnimatedSectionContent builds with index 0 from its expanded
 * holder and onSelect handler, so one call both collapses that block and clears the target through
 * the handler.
 */
package app.converter;

import J.e0_2;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that hides dialogVisible and then sends a clearing event to onDismiss. Case
 * 0 sends SecondCurrencyChangedEvent(null), and any other value sends ThirdCurrencyChangedEvent(null).
 */
public final class DismissAction extends Lambda<Object> implements J3.a_2 {
    public final int caseIndex;
    /**
     * Receives the event through p. The constructor takes an EventHandler and stores it under the
     * J3.k_2 type.
     */
    public final J3.k_2 onDismiss;
    public final e0_2 dialogVisible;

    public DismissAction(EventHandler onDismiss, e0_2 dialogVisible, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.dialogVisible = dialogVisible;
    }

    @Override // J3.a_2
    public final Object e() {
        // Both branches return Unit.INSTANCE, so callers get the same result whichever event was
        // sent.
        switch (this.caseIndex) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                SecondCurrencyChangedEvent secondTargetEvent = new SecondCurrencyChangedEvent(null);
                this.onDismiss.p(secondTargetEvent);
                return kotlin.Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                ThirdCurrencyChangedEvent thirdTargetEvent = new ThirdCurrencyChangedEvent(null);
                this.onDismiss.p(thirdTargetEvent);
                return kotlin.Unit.INSTANCE;
        }
    }
}
