package app.currency.sync;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyLookup {
    /**
     * Returns the first Currency whose name() matches name according to Intrinsics.areEqual, or null when none
     * matches.
     */
    public static Currency findCurrency(final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        final Iterator<Currency> iterator = Currency.entries.iterator();
        while (iterator.hasNext()) {
            final Currency next = iterator.next();
            if (Intrinsics.areEqual(next.name(), name)) {
                return next;
            }
        }
        return null;
    }
}
