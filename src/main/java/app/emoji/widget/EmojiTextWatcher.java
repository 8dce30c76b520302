/*
 * Watches an EditText and, on text changes, either registers a lazily created EmojiSpanWatcher
 * with j_2.a().h or passes only the changed range to g, chosen by j_2.a().b(). beforeTextChanged
 * and afterTextChanged do nothing; reprocessText is a separate static entry that reruns g over the
 * whole text of an attached view while keeping the selection.
 */
package app.emoji.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import u1.j_2;

public final class EmojiTextWatcher implements TextWatcher {

    public       EmojiSpanWatcher spanWatcher;
    public final EditText          editText;
    public final boolean           forced;
    public boolean active;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.forced = false;
        this.active = true;
    }

    public static void reprocessText(EditText attachedTextView, final int processorSdkIntLevel) {
        if (processorSdkIntLevel == 1) {
            if (attachedTextView != null && attachedTextView.isAttachedToWindow()) {
                Editable text = attachedTextView.getEditableText();
                // The selection is read before g runs on the Editable and reapplied after;
                // Selection returns -1 for a missing end, so only the ends that are at least 0 are
                // restored.
                final int selectionStart = Selection.getSelectionStart(text);
                final int selectionEnd = Selection.getSelectionEnd(text);
                final j_2 compat = j_2.a();
                compat.g(0, text == null ? 0 : text.length(), 0, text);
                if (selectionStart >= 0 && selectionEnd >= 0) {
                    Selection.setSelection(text, selectionStart, selectionEnd);
                    return;
                }
                if (selectionStart >= 0) {
                    Selection.setSelection(text, selectionStart);
                } else if (selectionEnd >= 0) {
                    Selection.setSelection(text, selectionEnd);
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditText editText = this.editText;
        // forced is final and false, so this check rests on j_2.c() alone; before <= count lets
        // through insertions and equal-length replacements but skips changes that shrink the text.
        if (!editText.isInEditMode() && this.active && (this.forced || j_2.c()) && before <= count && (charSequence instanceof Spannable)) {
            switch (j_2.a().b()) {
                case 0:
                case 3:
                    j_2 compat = j_2.a();
                    if (this.spanWatcher == null) {
                        this.spanWatcher = new EmojiSpanWatcher(editText);
                    }
                    compat.h(this.spanWatcher);
                    return;
                case 1:
                    // Covers just the new characters: typing 2 characters at index 5 gives start
                    // 5, count 2 and the range 5 to 7.
                    j_2.a().g(start, count + start, 0, (Spannable) charSequence);
                    return;
                default:
                    return;
            }
        }
    }
}
