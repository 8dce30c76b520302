package p;

import J.e0_2;
import kotlin.jvm.internal.Lambda;

/**
 * Merged one-argument lambdas. Case 20: picking an item of the currency selector's dropdown
 * closes the selector (second) and passes the item's value on to first. Case 23 (a disposable
 * effect of a gesture source) is never run here.
 */
public final class n0_2 extends Lambda<Object> implements J3.k_2 {
    public final Object first;
    public final int caseIndex;
    public final Object second;

    public n0_2(Object first, int caseIndex, Object second) {
        super(1);
        this.first = first;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public final Object p(Object item) {
        ((e0_2) second).setValue(Boolean.FALSE);
        return ((J3.k_2) first).p(((dropdown.ListItem) item).value);
    }
}
