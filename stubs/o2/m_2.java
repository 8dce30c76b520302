// Stands for the emoji delete-key handler: a delete next to the cursor takes a whole replacement
// (emoji) span at once.
package o2;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

public final class m_2 {

    public static boolean f(Editable text, KeyEvent event, boolean forward) {
        int cursor = Selection.getSelectionStart(text);
        if (cursor < 0 || cursor != Selection.getSelectionEnd(text)) {
            return false;
        }
        for (ReplacementSpan span : text.getSpans(cursor, cursor, ReplacementSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            if (forward ? start <= cursor && cursor < end : start < cursor && cursor <= end) {
                text.delete(start, end);
                return true;
            }
        }
        return false;
    }
}
