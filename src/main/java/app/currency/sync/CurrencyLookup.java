package app.currency.sync;

import K3.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyLookup {
    /**
     * Returns the first Currency whose name() matches name according to Intrinsics.areEqual, or null when none
     * matches.
     */
    public static Currency findCurrency(final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        final a_2 iterator = new a_2(6, Currency.entries);
        while (iterator.hasNext()) {
            final Currency next = (Currency) iterator.next();
            if (Intrinsics.areEqual((Object)next.name(), (Object)name)) {
                return next;
            }
        }
        return null;
    }
}
