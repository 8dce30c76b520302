/*
 * Keeps only the changed flags of a showPreview call and drops caseIndex; n ignores its own second
 * argument and passes the captured flags with bit 1 set.
 */
package support;

import app.work.ui.WorkComposeUtils;
import kotlin.jvm.internal.Lambda;

/** Recomposition entry (case 1) that calls WorkComposeUtils.showPreview again. */
public final class RecomposeLambda extends Lambda<Object> implements J3.n_2 {
    public final int changed;

    public RecomposeLambda(int changed, int caseIndex) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        WorkComposeUtils.showPreview(J.e_2.Y(changed | 1), (J.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
