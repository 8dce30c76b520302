// Stands for kotlin.text.StringsKt's toFloatOrNull under a readable name.
package strings;

import kotlin.text.StringsKt;

public final class StringParsing {
    public static Float parseFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
