/*
 * An InputFilter that, depending on j_2.a().b(), either registers a lazily created
 * EmojiInputFilterCallback with h and lets the text through, or runs the inserted slice through g
 * and returns g's result; in edit mode and for other b() values the source passes unchanged.
 */
package app.emoji.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import u1.j_2;

public final class EmojiInputFilter implements InputFilter {

    public final TextView              textView;
    public       EmojiInputFilterCallback processor;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return source;
        }
        switch (j_2.a().b()) {
            case 0:
            case 3:
                j_2 compat = j_2.a();
                if (this.processor == null) {
                    this.processor = new EmojiInputFilterCallback(textView, this);
                }
                compat.h(this.processor);
                return source;
            case 1:
                // Skipped when dest is empty, the range is 0..0 and source is the very object
                // getText() returns; e.g. source "abc" with start 1 and end 3 is cut to "bc" and g
                // gets 0 and 2.
                if ((destEnd != 0 || destStart != 0 || dest.length() != 0 || source != textView.getText()) && source != null) {
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    source = j_2.a().g(0, source.length(), 0, source);
                }
                return source;
            default:
                return source;
        }
    }
}
