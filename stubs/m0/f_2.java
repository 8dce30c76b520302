// Stand-in for the optimized build's m0.f_2 (short name): q is WorkComposeUtils.createStore.
package m0;

public final class f_2 {
    public static s1.c_2 q(String name) {
        return app.work.ui.WorkComposeUtils.createStore(name);
    }
}
