// Stand-in for Compose's SizeTransform (short name).
package o;

public class O_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public O_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
