/*
 * Decorates a KeyListener: clearMetaKeyState, getInputType, onKeyOther and onKeyUp pass straight
 * to the wrapped listener, while onKeyDown first offers delete and forward-delete presses to
 * m_2.f. The boolean given to f is false for the backward delete and true for the forward one.
 */
package app.emoji.widget;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

import o2.m_2;

public final class EmojiKeyListener implements KeyListener {

    public final KeyListener keyListener;
    public final D2.g metaState;

    public EmojiKeyListener(KeyListener keyListener) {
        D2.g keyDownHelper = new D2.g();
        this.keyListener = keyListener;
        this.metaState = keyDownHelper;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable content, int states) {
        this.keyListener.clearMetaKeyState(view, content, states);
    }

    @Override
    public final int getInputType() {
        return this.keyListener.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        this.metaState.getClass();
        boolean res;
        // 67 = KEYCODE_DEL, 112 = KEYCODE_FORWARD_DEL
        switch (keyCode) {
            case 67:
                res = m_2.f(text, event, false);
                break;
            case 112:
                res = m_2.f(text, event, true);
                break;
            default:
                res = false;
                break;
        }
        // After f has handled a key, the sticky meta-key state in the text is advanced as for any
        // consumed keypress.
        if (res) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(text);
        }
        // Short-circuit: when f handled the key, the wrapped listener's onKeyDown is never called;
        // other keys, and deletes f declines, go to the wrapped listener.
        if (res || this.keyListener.onKeyDown(view, text, keyCode, event)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.keyListener.onKeyOther(view, content, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return this.keyListener.onKeyUp(view, text, keyCode, event);
    }
}
