// Stand-in for org.koin.core.scope.Scope (short name): a = get(class), from the real scope.
package D5;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class b_2 {
    public final Scope scope;

    public b_2(Scope scope) {
        this.scope = scope;
    }

    public Object a(KClass<?> type) {
        return scope.get(type, null, null);
    }
}
