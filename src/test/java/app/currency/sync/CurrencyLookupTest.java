/*
 * Checks that CurrencyLookup.findCurrency maps a code to its Currency constant, and an unknown
 * code to null.
 */
package app.currency.sync;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CurrencyLookupTest {
    @Test
    public void findsCurrencyByCodeAndNullForUnknown() {
        assertSame(Currency.EUR, CurrencyLookup.findCurrency("EUR"));
        // No Currency constant is named XYZ.
        assertNull(CurrencyLookup.findCurrency("XYZ"));
    }
}
