/*
 * Builds fourteen e_2 keys once, when the class is first initialized, and shares them as static
 * constants. The persisters in this package pass currenciesKey, lastUpdatedKey, syncIntervalKey,
 * the four currency name keys and the three rate keys to c.
 */
package app.currency.sync;

import android.content.Context;

import t1.e_2;

import x3.z_2;

public final class CurrencyPreferenceKeys
{
    public static final e_2 baseCurrencyNameKey;
    public static final e_2 baseValueKey;
    
    public static final e_2 firstCurrencyNameKey;
    public static final e_2 firstRateKey;
    public static final e_2 firstValueKey;
    public static final e_2 secondCurrencyNameKey;
    public static final e_2 secondRateKey;
    public static final e_2 secondValueKey;
    public static final e_2 thirdCurrencyNameKey;
    public static final e_2 thirdRateKey;
    public static final e_2 thirdValueKey;
    public static final e_2 currenciesKey;
    public static final e_2 lastUpdatedKey;
    public static final e_2 syncIntervalKey;
    
    public final Context context;
    
    static {
        baseCurrencyNameKey = z_2.q("base-currency-name");
        baseValueKey = z_2.q("base-value");
        firstCurrencyNameKey = z_2.q("first-currency-name");
        firstRateKey = z_2.q("first-rate");
        firstValueKey = z_2.q("first-value");
        secondCurrencyNameKey = z_2.q("second-currency-name");
        secondRateKey = z_2.q("second-rate");
        secondValueKey = z_2.q("second-value");
        thirdCurrencyNameKey = z_2.q("third-currency-name");
        thirdRateKey = z_2.q("third-rate");
        thirdValueKey = z_2.q("third-value");
        currenciesKey = z_2.q("currencies");
        // These two keys are made with the e_2 constructor directly rather than through z_2.q, and
        // their strings are camelCase instead of the hyphenated form above.
        lastUpdatedKey = new e_2("lastUpdated");
        syncIntervalKey = new e_2("syncInterval");
    }
    
    /**
     * Only stores the Context; the keys are static and exist without any instance.
     */
    public CurrencyPreferenceKeys(final Context context) {
        this.context = context;
    }
}
