// Stand-in for Compose's enter and exit transitions (short names): a expandVertically,
// b fadeIn, c fadeOut, d shrinkVertically. Nothing animates in the stand-in.
package o;

public class C_2 {
    public final String name;

    C_2(String name) {
        this.name = name;
    }

    public static C_2 a() {
        return new C_2("expandVertically");
    }

    public static C_2 b(Object spec, int defaults) {
        return new C_2("fadeIn");
    }

    public static C_2 c(Object spec, int defaults) {
        return new C_2("fadeOut");
    }

    public static C_2 d() {
        return new C_2("shrinkVertically");
    }
}
