// Stands for the emoji delete-surrounding-text helper: a delete that reaches into a replacement
// (emoji) span takes the whole span.
package M4;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.inputmethod.InputConnection;

/**
 * Deletes around a collapsed cursor only when a ReplacementSpan crosses an edge of the range,
 * widening to the whole span; otherwise it deletes nothing and returns false.
 */
public final class d_2 {

    public static boolean k(InputConnection connection, Editable text, int before, int after, boolean inCodePoints) {
        if (text == null || before < 0 || after < 0) {
            return false;
        }
        int cursor = Selection.getSelectionStart(text);
        if (cursor < 0 || cursor != Selection.getSelectionEnd(text)) {
            return false;
        }
        int from = inCodePoints ? move(text, cursor, before, true) : Math.max(0, cursor - before);
        int to = inCodePoints ? move(text, cursor, after, false) : Math.min(text.length(), cursor + after);
        boolean widened = false;
        for (ReplacementSpan span : text.getSpans(from, to, ReplacementSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            if (start < to && end > from && (start < from || end > to)) {
                from = Math.min(from, start);
                to = Math.max(to, end);
                widened = true;
            }
        }
        if (!widened) {
            return false;
        }
        connection.beginBatchEdit();
        text.delete(from, to);
        connection.endBatchEdit();
        return true;
    }

    private static int move(CharSequence text, int index, int count, boolean back) {
        for (; count > 0 && (back ? index > 0 : index < text.length()); count--) {
            index += back ? -Character.charCount(Character.codePointBefore(text, index))
                    : Character.charCount(Character.codePointAt(text, index));
        }
        return index;
    }
}
