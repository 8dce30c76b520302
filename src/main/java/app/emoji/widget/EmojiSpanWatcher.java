package app.emoji.widget;

import android.widget.EditText;

import java.util.function.IntConsumer;

/**
 * EmojiTextWatcher's init callback: once the processor's loading ends, reprocesses the edit
 * text (only when it loaded).
 */
public final class EmojiSpanWatcher implements IntConsumer {

    public final EditText editText;

    public EmojiSpanWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void accept(int loadState) {
        EmojiTextWatcher.reprocessText(this.editText, loadState);
    }
}
