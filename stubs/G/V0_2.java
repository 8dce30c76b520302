// Stand-in for Material's Typography (short name; material.TypographyValue): the styles the
// sources read.
package G;

public class V0_2 extends material.TypographyValue {
    public final D0.K_2 h = new D0.K_2(), k = new D0.K_2(), n = new D0.K_2();

    public V0_2() {
        super(new D0.K_2());
    }
}
