/*
 * Immutable event carrying a new SyncPeriod. Null is rejected at construction, so hashCode needs
 * no null check.
 */
package app.converter;

import app.currency.sync.SyncPeriod;
import kotlin.jvm.internal.Intrinsics;

public final class SyncPeriodChangedEvent implements CurrencyEvent {

    public final SyncPeriod value;

    public SyncPeriodChangedEvent(SyncPeriod value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality requires the very same SyncPeriod instance, tested with ==.
        return (other instanceof SyncPeriodChangedEvent) && this.value == ((SyncPeriodChangedEvent) other).value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "SyncPeriodChanged(value=" + this.value + ")";
    }
}
