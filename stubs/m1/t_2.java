// Stand-in for Compose's addPointerInputChange (short name a); the stand-in tracks no velocity.
package m1;

public final class t_2 {
    public static void a(m_2 tracker, o0.s_2 change) {
    }
}
