// Stand-in for org.koin.core.component.KoinComponent (short name): a = getKoin, the real global Koin.
package u5;

import org.koin.core.context.GlobalContext;

public interface a_2 {
    default b_2 a() {
        return new b_2(GlobalContext.INSTANCE.get());
    }
}
