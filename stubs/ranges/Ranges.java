// Stands for kotlin.ranges.RangesKt under a readable name.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
