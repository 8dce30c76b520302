// Stands for kotlin.enums.EnumEntries: the list of an enum's entries in declaration order.
package D3;

public final class a_2 extends x3.d_2 {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
