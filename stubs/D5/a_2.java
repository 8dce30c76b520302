// Stand-in for org.koin.core.registry.ScopeRegistry (short name): b = the real root scope.
package D5;

import org.koin.core.scope.Scope;

public final class a_2 {
    public final b_2 b;

    public a_2(Scope root) {
        b = new b_2(root);
    }
}
