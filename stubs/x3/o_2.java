// Stands for kotlin.collections.CollectionsKt: X is collectionSizeOrDefault.
package x3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int X(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
