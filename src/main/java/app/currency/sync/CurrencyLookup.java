package app.currency.sync;

import K3.a_2;
import K3.l_2;

public final class CurrencyLookup {
    /**
     * Returns the first Currency whose name() matches name according to l_2.a, or null when none
     * matches.
     */
    public static Currency findCurrency(final String name) {
        l_2.e(name, "name");
        final a_2 iterator = new a_2(6, Currency.entries);
        while (iterator.hasNext()) {
            final Currency next = (Currency) iterator.next();
            if (l_2.a((Object)next.name(), (Object)name)) {
                return next;
            }
        }
        return null;
    }
}
