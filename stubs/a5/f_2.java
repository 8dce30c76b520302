// Stands for kotlin.text.StringsKt (short name of strings.StringChecks): t0 is isBlank.
package a5;

public final class f_2 extends strings.StringChecks {
    public static boolean t0(CharSequence text) {
        return isBlankText(text);
    }
}
