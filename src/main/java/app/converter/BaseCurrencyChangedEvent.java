/*
 * Immutable event carrying the currency picked as base. The constructor rejects null, and equality
 * and hashing both depend only on that one value.
 */
package app.converter;

import app.currency.sync.Currency;
import kotlin.jvm.internal.Intrinsics;

public final class BaseCurrencyChangedEvent implements CurrencyEvent {

    public final Currency value;

    public BaseCurrencyChangedEvent(Currency value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses ==, so two events are equal only when they hold the same Currency instance.
        return (other instanceof BaseCurrencyChangedEvent) && this.value == ((BaseCurrencyChangedEvent) other).value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "BaseCurrencyChanged(value=" + this.value + ")";
    }
}
