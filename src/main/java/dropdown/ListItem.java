package dropdown;

/** An option of a searchable dropdown: found by label, shown as title, value is what it stands for. */
public final class ListItem {
    public final String key;
    public final String label;
    public final Object value;
    public final String title;

    public ListItem(String key, String label, Object value, String title) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.title = title;
    }
}
