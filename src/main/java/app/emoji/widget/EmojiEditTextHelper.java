/*
 * Routes three l_2 calls to an EmojiTextHelper built for the same TextView, but only while j_2.c()
 * returns true; otherwise k hands back the filters as given and m does nothing.
 */
package app.emoji.widget;

import android.text.InputFilter;
import android.widget.TextView;

import m5.l_2;

import u1.j_2;

public final class EmojiEditTextHelper extends l_2 {

    public final EmojiTextHelper helper;

    public EmojiEditTextHelper(TextView textView) {
        this.helper = new EmojiTextHelper(textView);
    }

    @Override
    public final InputFilter[] k(InputFilter[] filters) {
        if (!j_2.c()) {
            return filters;
        }
        return this.helper.k(filters);
    }

    @Override
    public final void m(boolean enabled) {
        if (!j_2.c()) {
            return;
        }
        this.helper.m(enabled);
    }

    @Override
    public final void n(boolean enabled) {
        if (!j_2.c()) {
            // Only the flag is recorded here, with no transformation or filter update, until later
            // helper calls read it.
            this.helper.enabled = enabled;
        } else {
            this.helper.n(enabled);
        }
    }
}
