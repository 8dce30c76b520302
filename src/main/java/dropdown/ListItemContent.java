package dropdown;

import J.e0_2;
import java.util.List;
import material.DropdownMenuHost;
import kotlin.jvm.internal.Lambda;

/**
 * The searchable dropdown's box content: a text field holding the query (typing sets it and opens
 * the menu) and the menu of the filtered items; picking one closes the menu and passes it on.
 */
public final class ListItemContent extends Lambda<Object> implements J3.o_2 {
    public final e0_2 query;
    public final boolean showAll;
    public final String label;
    public final e0_2 expanded;
    public final List items;
    public final functions.Callback onItemSelected;

    public ListItemContent(e0_2 query, boolean showAll, String label, e0_2 expanded, List items, functions.Callback onItemSelected) {
        super(3);
        this.query = query;
        this.showAll = showAll;
        this.label = label;
        this.expanded = expanded;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        DropdownMenuHost.textField((String) query.getValue(), (J3.k_2) text -> {
            query.setValue(text);
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, label, composer);
        DropdownMenuHost.menu((Boolean) expanded.getValue(), (J3.n_2) (c, n) -> {
            for (Object item : items) {
                DropdownMenuHost.item(((ListItem) item).title, (J3.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return onItemSelected.p(item);
                }, composer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
