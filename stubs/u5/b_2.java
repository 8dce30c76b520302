// Stand-in for org.koin.core.Koin (short name): l = its scope registry.
package u5;

import org.koin.core.Koin;

public final class b_2 {
    public final Object l;

    public b_2(Koin koin) {
        l = new D5.a_2(koin.getScopeRegistry().getRootScope());
    }
}
