/*
 * Keeps every argument of one WorkComposeUtils.SelectorButton call, including the caller's changed
 * flags, so the same button can be drawn again from a later composer.
 */
package selector;

import app.currency.sync.Currency;
import app.work.ui.WorkComposeUtils;
import functions.Callback;
import java.util.List;
import ui.Modifier;
import kotlin.jvm.internal.Lambda;

/** Recomposition entry that calls WorkComposeUtils.SelectorButton again with the captured arguments. */
public final class SelectorButtonScope extends Lambda<Object> implements J3.n_2 {
    public final Currency currency;
    public final String title;
    public final boolean isEditable;
    public final List list;
    public final Callback onSelected;
    public final Modifier modifier;
    public final int changed;

    public SelectorButtonScope(Currency currency, String title, boolean isEditable, List list, Callback onSelected,
            Modifier modifier, int changed) {
        super(2);
        this.currency = currency;
        this.title = title;
        this.isEditable = isEditable;
        this.list = list;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The changedArg parameter is ignored. The flags come from the value captured at
        // construction, with bit 1 set, and are passed through J.e_2.Y.
        WorkComposeUtils.SelectorButton(currency, title, isEditable, list, onSelected, modifier, (J.r_2) composer,
                J.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
