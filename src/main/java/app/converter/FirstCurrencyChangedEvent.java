/*
 * Immutable event for a new first currency. The constructor throws on null, so hashCode can use
 * value directly.
 */
package app.converter;

import app.currency.sync.Currency;
import kotlin.jvm.internal.Intrinsics;

public final class FirstCurrencyChangedEvent implements CurrencyEvent {

    public final Currency value;

    public FirstCurrencyChangedEvent(Currency value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Reference comparison: events built from different Currency instances are never equal,
        // even if those instances compare equal.
        return (other instanceof FirstCurrencyChangedEvent) && this.value == ((FirstCurrencyChangedEvent) other).value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "FirstCurrencyChanged(value=" + this.value + ")";
    }
}
