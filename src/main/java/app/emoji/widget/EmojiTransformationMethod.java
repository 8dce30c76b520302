/*
 * Wraps another TransformationMethod, which may be null, and adds a g pass over the whole
 * transformed text when j_2.a().b() returns 1. The wrapped method runs first, so g sees its
 * output; focus changes are forwarded only when a wrapped method exists.
 */
package app.emoji.widget;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import u1.j_2;

public final class EmojiTransformationMethod implements TransformationMethod {

    public final TransformationMethod wrapped;

    public EmojiTransformationMethod(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // In edit mode even the wrapped method is skipped and the raw source is returned.
        if (view.isInEditMode()) {
            return source;
        }
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            source = transformationMethod.getTransformation(source, view);
        }
        if (source != null && j_2.a().b() == 1) {
            return j_2.a().g(0, source.length(), 0, source);
        }
        return source;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
