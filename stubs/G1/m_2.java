// Stand-in for Glance's PaddingDimension.
package G1;

public final class m_2 {
    public m_2(int dp, int mask) {
    }
}
