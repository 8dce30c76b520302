package cards;

import J.e0_2;
import kotlin.jvm.internal.Lambda;

/** Sets a boolean state to the value given (case 1: the dropdown menu's expanded state). */
public final class StateUpdateLambda extends Lambda<Object> implements J3.k_2 {
    public final e0_2 state;

    public StateUpdateLambda(e0_2 state, int caseIndex) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object p(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
