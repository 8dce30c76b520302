// Stands for kotlin.text.StringsKt's checks under a readable name; hands on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean matchesIgnoreCase(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }
}
