// Stand-in for Compose's MeasurePolicy: the stand-in lays nothing out, a policy names the node
// kind (Column, Row, Box) it is set on.
package measure;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
