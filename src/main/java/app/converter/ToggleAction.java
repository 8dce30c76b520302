package app.converter;

import J.e0_2;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's state toggles, merged by the optimized build into one class: case 2 closes
 * the currency selector, case 3 opens it, cases 4 and 5 show the second and third target rows.
 */
public final class ToggleAction extends Lambda<Object> implements J3.a_2 {
    public final e0_2 state;
    public final int caseIndex;

    public ToggleAction(e0_2 state, int caseIndex) {
        super(0);
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e() {
        state.setValue(caseIndex != 2);
        return kotlin.Unit.INSTANCE;
    }
}
