/*
 * Holds every argument of one WorkComposeUtils.SearchableDropdown call so that the composition can
 * replay that call. n does not use its own changed argument. It passes on the captured flags
 * instead.
 */
package material;

import app.work.ui.WorkComposeUtils;
import functions.Callback;
import java.util.ArrayList;
import ui.Modifier;
import kotlin.jvm.internal.Lambda;

/** Recomposition entry that calls WorkComposeUtils.SearchableDropdown again with the captured arguments. */
public final class SearchableDropdownScope extends Lambda<Object> implements J3.n_2 {
    public final String value;
    public final Callback onItemSelected;
    /**
     * The stored list reference is replayed as is, so later changes to that list appear in the
     * next replay.
     */
    public final ArrayList items;
    public final boolean showAll;
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public SearchableDropdownScope(String value, Callback onItemSelected, ArrayList items, boolean showAll, Modifier modifier,
            String label, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onItemSelected = onItemSelected;
        this.items = items;
        this.showAll = showAll;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured flags before J.e_2.Y; for example,
        // captured 6 becomes 7.
        WorkComposeUtils.SearchableDropdown(value, onItemSelected, items, showAll, modifier, label, (J.r_2) composer,
                J.e_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
