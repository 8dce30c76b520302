// Stand-in for Compose's Color as LocalContentColor holds it.
package material;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
