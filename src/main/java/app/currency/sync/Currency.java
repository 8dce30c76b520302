package app.currency.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The currencies the rates data holds; name() is the code rates are keyed by.
 */
public enum Currency {
    USD("US Dollar"),
    EUR("Euro"),
    GBP("British Pound"),
    JPY("Japanese Yen"),
    CHF("Swiss Franc"),
    CAD("Canadian Dollar"),
    AUD("Australian Dollar"),
    CNY("Chinese Yuan"),
    PLN("Polish Zloty"),
    SEK("Swedish Krona");

    public static final EnumEntries<Currency> entries = EnumEntriesKt.enumEntries(values());

    public final String displayName;

    Currency(final String displayName) {
        this.displayName = displayName;
    }
}
