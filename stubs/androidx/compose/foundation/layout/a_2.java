// Stand-in for Compose's BoxScopeInstance (short name; a is it, a(alignment) its align modifier).
package androidx.compose.foundation.layout;

public class a_2 extends u.s_2 {
    public static final a_2 a = new a_2();

    public V.q_2 a(V.i_2 alignment) {
        return ui.Modifiers.element(V.n_2.b, "align", alignment);
    }
}
