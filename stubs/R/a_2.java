// Stand-in for Compose's ComposableLambdaImpl (short name): a composable lambda under a key; each
// call composes the wrapped lambda in a group of that key. a is the three-argument call.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements J3.n_2, J3.o_2, J3.p_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }

    public Object a(Object first, J.r_2 composer, int changed) {
        return j(first, composer, changed);
    }
}
