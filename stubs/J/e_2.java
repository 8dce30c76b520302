// Stand-in for Compose runtime functions the optimized build merged (short names): I invalid
// applier, V updateNode, Y updateChangedFlags, N mutableStateOf, F derivedStateOf, B
// rememberCoroutineScope, R rememberUpdatedState, v collectAsState, e LaunchedEffect,
// c DisposableEffect, a and b CompositionLocalProvider.
package J;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2 {
    public static void I() {
        runtime.RuntimeHelpers.invalidApplier();
    }

    public static void V(r_2 composer, u0.h_2 setter, Object value) {
        runtime.RuntimeHelpers.updateNode(composer, setter, value);
    }

    public static int Y(int flags) {
        return flags;
    }

    public static e0_2 N(Object value, Y_2 policy) {
        return runtime.RuntimeHelpers.mutableStateOf(value, (runtime.SnapshotPolicy) policy);
    }

    public static a1_2 F(J3.a_2 calculation) {
        return calculation::e;
    }

    public static h5.e_2 B(r_2 composer) {
        return new h5.e_2(composer.scope().getCoroutineContext());
    }

    public static e0_2 R(Object value, r_2 composer) {
        Object state = composer.K();
        if (state == n_2.a) {
            state = N(value, Y_2.p);
            composer.f0(state);
        }
        ((e0_2) state).setValue(value);
        return (e0_2) state;
    }

    /** The state starts at initial and takes each value flow emits, collected on the main thread. */
    public static e0_2 v(Flow flow, Object initial, Object context, r_2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered == n_2.a) {
            remembered = N(initial, Y_2.p);
            composer.f0(remembered);
        }
        e0_2 state = (e0_2) remembered;
        composer.effect(flow, scope -> FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), scope));
        return state;
    }

    public static void e(r_2 composer, J3.n_2 block, Object key) {
        composer.effect(key, scope -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    /** Runs effect (with the composer as its scope) when key changes; nothing is disposed. */
    public static void c(Object key, J3.k_2 effect, r_2 composer) {
        if (composer.g(key)) {
            effect.p(composer);
        }
    }

    public static void a(u0_2 value, J3.n_2 content, r_2 composer, int changed) {
        b(new u0_2[]{value}, content, composer, changed);
    }

    public static void b(u0_2[] values, J3.n_2 content, r_2 composer, int changed) {
        HashMap<Object, Object> provided = new HashMap<>();
        for (u0_2 value : values) {
            provided.put(value.a, value.b);
        }
        composer.provide(provided, content);
    }
}
