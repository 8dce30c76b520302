// Stands for Kotlin's iterator classes (merged under one name; the kind is not needed here):
// iterates the given Iterable.
package K3;

import java.util.Iterator;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public a_2(int kind, Iterable<?> source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
