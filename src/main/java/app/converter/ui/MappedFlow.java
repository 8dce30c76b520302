/*
 * Wraps an upstream flow so each collection goes through a fresh MappedCollector around the
 * downstream collector; only the mode number differs between branches. The upstream collect's own
 * result is dropped: the caller gets either the suspension marker or Unit.
 */
package app.converter.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Collects an upstream flow through a MappedCollector whose mode is chosen by variant.
 */
public final class MappedFlow implements f5.i_2 {

    /**
     * Fixed at construction; selects the collector mode on every call of b.
     */
    public final int variant;

    /**
     * The flow collected on each call; the downstream collector is never handed to it directly.
     */
    public final f5.i_2 upstream;

    /**
     * Arguments arrive as flow then variant, the reverse of the field order.
     */
    public MappedFlow(f5.i_2 flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    /**
     * Each call builds a new MappedCollector, so no collector state carries over between
     * collections.
     */
    @Override
    public final Object b(f5.j_2 collector, A3.d_2 continuation) {
        // Mapping from variant to collector mode: 0 gives 0, then 1 gives 2, up to 7
        // giving 8. Any other value, including negatives, gives 9. Mode 1 is never produced here.
        switch (this.variant) {
            case 0:
                {
                    Object collect = this.upstream.b(new MappedCollector(collector, 0), continuation);
                    // Anything other than COROUTINE_SUSPENDED from upstream is replaced by
                    // Unit.INSTANCE, so a value returned by the upstream b is not passed on.
                    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
                }
            case 1:
                {
                    Object collect = this.upstream.b(new MappedCollector(collector, 2), continuation);
                    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
                }
            case 2:
                {
                    Object collect = this.upstream.b(new MappedCollector(collector, 3), continuation);
                    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
                }
            case 3:
                {
                    Object collect = this.upstream.b(new MappedCollector(collector, 4), continuation);
                    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
                }
            case 4:
                {
                    Object collect = this.upstream.b(new MappedCollector(collector, 5), continuation);
                    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
                }
            case 5:
                {
                    Object collect = this.upstream.b(new MappedCollector(collector, 6), continuation);
                    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
                }
            case 6:
                {
                    Object collect = this.upstream.b(new MappedCollector(collector, 7), continuation);
                    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
                }
            case 7:
                {
                    Object collect = this.upstream.b(new MappedCollector(collector, 8), continuation);
                    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
                }
            default:
                {
                    Object collect = this.upstream.b(new MappedCollector(collector, 9), continuation);
                    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
                }
        }
    }
}
