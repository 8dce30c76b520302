// Stands for kotlin.text.StringsKt's replace (case-sensitive) under a readable name.
package strings;

import kotlin.text.StringsKt;

public final class StringReplace {
    public static String replaceChars(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
