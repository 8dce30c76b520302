/*
 * Keeps a TextView's input filters and transformation method in step with the enabled flag. When
 * enabled, k appends this helper's own EmojiInputFilter and updateTransformation wraps the current
 * method in EmojiTransformationMethod; when disabled, k strips every EmojiInputFilter and the
 * wrapper is peeled off. n applies both after changing the flag, while m only re-applies the
 * transformation.
 */
package app.emoji.widget;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import m5.l_2;

public final class EmojiTextHelper extends l_2 {

    public final TextView          textView;
    public boolean enabled;
    public final EmojiInputFilter  filter;

    public EmojiTextHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.filter = new EmojiInputFilter(textView);
    }

    @Override
    public final InputFilter[] k(InputFilter[] filters) {
        if (!this.enabled) {
            // Indices of filters to drop; any EmojiInputFilter counts, not just this.filter. For
            // [A, E, B] with E an EmojiInputFilter the map holds index 1 and the result is [A, B].
            SparseArray<InputFilter> indexToFilter = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof EmojiInputFilter) {
                    indexToFilter.put(i, filter);
                }
            }
            if (indexToFilter.size() == 0) {
                return filters;
            }
            int origLength = filters.length;
            InputFilter[] tempFilters = new InputFilter[(filters.length - indexToFilter.size())];
            int tempFiltersIndex = 0;
            for (int i2 = 0; i2 < origLength; i2++) {
                if (indexToFilter.indexOfKey(i2) < 0) {
                    tempFilters[tempFiltersIndex] = filters[i2];
                    tempFiltersIndex++;
                }
            }
            return tempFilters;
        }
        int origLength2 = filters.length;
        // Presence is checked by identity, so a different EmojiInputFilter instance does not stop
        // the own filter from being appended: [A, B] becomes [A, B, filter].
        for (int i3 = 0; i3 < origLength2; i3++) {
            if (filters[i3] == this.filter) {
                return filters;
            }
        }
        InputFilter[] newArray = new InputFilter[(filters.length + 1)];
        System.arraycopy(filters, 0, newArray, 0, origLength2);
        newArray[newArray.length - 1] = this.filter;
        return newArray;
    }

    @Override
    public final void m(boolean enabled) {
        if (enabled) {
            updateTransformation();
        }
    }

    @Override
    public final void n(boolean enabled) {
        // enabled is set first because both updateTransformation and k read it.
        this.enabled = enabled;
        updateTransformation();
        this.textView.setFilters(k(this.textView.getFilters()));
    }

    public final void updateTransformation() {
        TextView textView = this.textView;
        TransformationMethod method = textView.getTransformationMethod();
        if (this.enabled) {
            // PasswordTransformationMethod, including subclasses, is left unwrapped; a null method
            // fails both instanceof tests and is wrapped, which EmojiTransformationMethod
            // tolerates.
            if (!(method instanceof EmojiTransformationMethod) && !(method instanceof PasswordTransformationMethod)) {
                method = new EmojiTransformationMethod(method);
            }
        } else if (method instanceof EmojiTransformationMethod) {
            method = ((EmojiTransformationMethod) method).wrapped;
        }
        textView.setTransformationMethod(method);
    }
}
