/*
 * Wraps one composable call as a two-argument lambda that receives a Composer and an int of change
 * flags. The constructor only stores the values the call needs. On each invocation it either skips
 * the group or calls LayoutContentKt.Content. Before that call it wraps the stored modifier with a
 * LayoutMeasurePolicy built from enabled and the config's horizontal and vertical values.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutContent extends Lambda implements Function2 {
    public final LayoutConfig $config;
    public final V.q_2 $modifier;
    public final boolean $enabled;
    public final p.E $colors;
    public final J.e0_2 $textStyle;
    public final q.r0 $shape;
    public final c0.N_2 $elevation;
    public final long $timeoutMillis;
    public final float $maxWidth;
    public final float $maxHeight;
    public final q.t_2 $insets;
    public final J3.o_2 $content;

    public LayoutContent(LayoutConfig config, V.q_2 modifier, boolean enabled, p.E colors, J.e0_2 textStyle, q.r0 shape, c0.N_2 elevation, long timeoutMillis, float maxWidth, float maxHeight, q.t_2 insets, R.a_2 content) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.$config = config;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$timeoutMillis = timeoutMillis;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
        this.$insets = insets;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object changed, Object it) {
        Composer object = (Composer) changed;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; for
        // example it=2 gives 2&3=2, while it=3 gives 3 and recomposes.
        if ((((Number) it).intValue() & 3) == 2 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // Horizontal and vertical are read from config at each invocation, not at
            // construction.
            J.j0_2 horiz = this.$config.horizontal;
            J.j0_2 vert = this.$config.vertical;
            // The cast holds because the constructor only accepts an R.a_2 for content.
            LayoutContentKt.Content(androidx.compose.ui.layout.a_2.b(this.$modifier, new LayoutMeasurePolicy(this.$enabled, horiz, vert)), this.$colors, this.$textStyle, this.$shape, this.$elevation, this.$timeoutMillis, this.$maxWidth, this.$maxHeight, this.$insets, (R.a_2) this.$content, object, 0x180);
        }
        return Unit.INSTANCE;
    }
}
