/*
 * Checks ColorPair's equality contract. Pairs built from equal ColorProviders are equal and hash
 * alike, while a change of one in either colour makes them unequal.
 */
package app.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.glance.unit.ColorProvider;
import org.junit.Test;

public class ColorPairTest {
    @Test
    public void pairsWithEqualColorsAreEqualAndHashAlike() {
        ColorPair pair = new ColorPair(new ColorProvider(0xFF000000), new ColorProvider(0xFFFFFFFF));
        ColorPair same = new ColorPair(new ColorProvider(0xFF000000), new ColorProvider(0xFFFFFFFF));
        assertEquals(pair, same);
        assertEquals(pair.hashCode(), same.hashCode());
        assertNotEquals(pair, new ColorPair(new ColorProvider(0xFF000001), new ColorProvider(0xFFFFFFFF)));
        assertNotEquals(pair, new ColorPair(new ColorProvider(0xFF000000), new ColorProvider(0xFF000000)));
        // Swapped colours hash differently: background and content are not interchangeable.
        assertNotEquals(pair.hashCode(), new ColorPair(pair.getContentColor(), pair.getBackgroundColor()).hashCode());
        // Comparing with null must return false rather than throw.
        assertNotEquals(pair, null);
    }
}
