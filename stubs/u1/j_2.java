// Stands for the emoji processor (EmojiCompat-like). The real one loads its emoji font from a
// device font service; this plain one is handed its load state and gives back the text it processes.
package u1;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.IntConsumer;

public class j_2 {

    /** The configured processor; null until someone configures one. */
    public static j_2 instance;

    // 0 loading, 1 loaded, 2 failed, 3 default (loading not started)
    private int state = 3;
    private final Set<IntConsumer> callbacks = new LinkedHashSet<>();

    public static j_2 a() {
        return instance;
    }

    public static boolean c() {
        return instance != null;
    }

    public int b() {
        return state;
    }

    /** Sets the load state; once loading ends (loaded or failed) each waiting callback gets it, once. */
    public void setLoadState(int state) {
        this.state = state;
        if (state == 1 || state == 2) {
            ArrayList<IntConsumer> waiting = new ArrayList<>(callbacks);
            callbacks.clear();
            for (IntConsumer callback : waiting) {
                callback.accept(state);
            }
        }
    }

    public CharSequence g(int start, int end, int maxCount, CharSequence text) {
        return text;
    }

    /** Registers a callback for the end of loading; runs it at once when loading has ended. */
    public void h(IntConsumer callback) {
        if (state == 1 || state == 2) {
            callback.accept(state);
        } else {
            callbacks.add(callback);
        }
    }

    /** Tells the keyboard the processor's load state through the editor's extras. */
    public void i(EditorInfo info) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putInt("emojiLoadState", state);
    }
}
