package app.emoji.widget;

import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.function.IntConsumer;

import u1.j_2;

/**
 * EmojiInputFilter's init callback: once the processor has loaded, reprocesses the view's text
 * while the filter is still on the view.
 */
public final class EmojiInputFilterCallback implements IntConsumer {

    public final TextView textView;
    public final EmojiInputFilter filter;

    public EmojiInputFilterCallback(TextView textView, EmojiInputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }

    @Override
    public final void accept(int loadState) {
        TextView view = this.textView;
        if (!Arrays.asList(view.getFilters()).contains(this.filter)) {
            return;
        }
        if (view instanceof EditText) {
            EmojiTextWatcher.reprocessText((EditText) view, loadState);
        } else if (loadState == 1 && view.isAttachedToWindow()) {
            // A plain text view has no editable text: its text is processed and set again.
            CharSequence text = view.getText();
            view.setText(j_2.a().g(0, text.length(), 0, text));
        }
    }
}
