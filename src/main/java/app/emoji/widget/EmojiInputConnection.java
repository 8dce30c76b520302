/*
 * Wraps an InputConnection for a TextView and gives M4.d_2.k the first chance at each
 * surrounding-text deletion. When k returns true the call reports success without reaching the
 * wrapped connection; otherwise the wrapped connection handles it as usual. The last k argument is
 * false for the char-count variant and true for the code-point variant.
 */
package app.emoji.widget;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import u1.j_2;

public final class EmojiInputConnection extends InputConnectionWrapper {

    public final TextView                                     textView;
    public final M4.d_2 helper;

    public EmojiInputConnection(TextView textView, InputConnection inputConnection, EditorInfo outAttrs) {
        // Passing false for mutable means the wrapped target cannot be swapped later through
        // setTarget.
        super(inputConnection, false);
        M4.d_2 inputConnectionHelper = new M4.d_2();
        this.textView = textView;
        this.helper = inputConnectionHelper;
        if (j_2.c()) {
            j_2.a().i(outAttrs);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable text = this.textView.getEditableText();
        this.helper.getClass();
        if (M4.d_2.k(this, text, beforeLength, afterLength, false)) {
            return true;
        }
        return super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable text = this.textView.getEditableText();
        this.helper.getClass();
        if (M4.d_2.k(this, text, beforeLength, afterLength, true)) {
            return true;
        }
        return super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
