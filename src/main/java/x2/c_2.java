package x2;

import kotlin.jvm.internal.Lambda;

/** Merged composable lambdas. Case 2: the close icon of a removable row, described by the row's title. */
public final class c_2 extends Lambda<Object> implements J3.n_2 {
    public final String description;
    public final int caseIndex;

    public c_2(String description, int caseIndex) {
        super(2);
        this.description = description;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        G.Y_2.a(Q3.G_2.a_3, description, null, 0L, (J.r_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
