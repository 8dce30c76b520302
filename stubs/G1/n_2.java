// Stand-in for Glance's PaddingModifier (left, top, right, bottom).
package G1;

public final class n_2 extends y1.r_2 {
    public n_2(m_2 left, m_2 top, m_2 right, m_2 bottom) {
    }
}
