/*
 * Event for a changed third currency; the value may be null because the constructor does not check
 * it.
 */
package app.converter;

import app.currency.sync.Currency;

public final class ThirdCurrencyChangedEvent implements CurrencyEvent {
    public final Currency value;

    public ThirdCurrencyChangedEvent(Currency value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches by reference, so a null value equals only another event whose value is also
        // null.
        return (other instanceof ThirdCurrencyChangedEvent) && this.value == ((ThirdCurrencyChangedEvent) other).value;
    }

    public int hashCode() {
        Currency currency = this.value;
        // Returns 0 for null, so hashing a null-valued event does not throw.
        if (currency == null) {
            return 0;
        }
        return currency.hashCode();
    }

    public String toString() {
        return "ThirdCurrencyChanged(value=" + this.value + ")";
    }
}
