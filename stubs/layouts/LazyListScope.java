// Stand-in for Compose's LazyListScope: collects the items a lazy column's content gives; each
// item's content is a (LazyItemScope v.c_2, composer, changed) lambda.
package layouts;

import java.util.ArrayList;

public class LazyListScope {
    public final ArrayList<Object> items = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        items.add(content);
    }
}
