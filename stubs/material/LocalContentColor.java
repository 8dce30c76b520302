// Stand-in for Material's LocalContentColor.
package material;

public final class LocalContentColor {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new ContentColor(0));
}
