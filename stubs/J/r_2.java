// Stand-in for Compose's Composer under the optimized build's short names; runtime.Composer holds
// the behaviour. P, O and a are compositeKeyHash, inserting and applier.
package J;

public class r_2 extends runtime.Composer {
    /**
     * P and O hold what update last copied, whereas Compose's Composer reads compositeKeyHash and
     * inserting live.
     */
    public int P;
    public boolean O;
    public final Object a;

    public r_2() {
        super(new f_2());
        a = applier;
    }

    @Override
    protected void update() {
        P = compositeKeyHash;
        O = inserting;
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void r(boolean node) {
        endReplaceableGroup(node);
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean A() {
        return skipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public w0 t() {
        return (w0) endRestartGroup();
    }

    public void Z() {
        startNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public Object l(runtime.CompositionLocal local) {
        return consume(local);
    }

    public q0_2 n() {
        return currentCompositionLocalMap();
    }
}
