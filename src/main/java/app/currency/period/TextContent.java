/*
 * A two-argument composable lambda. Each call to n casts its composer argument and draws the same
 * icon resource with this instance's description, so the text varies between instances but the
 * image does not.
 */
package app.currency.period;

import kotlin.jvm.internal.Lambda;

/** Icon content with the given description (case 1: a row's swap-with-base button). */
public final class TextContent extends Lambda<Object> implements J3.n_2 {
    public final String description;
    public final int caseIndex;

    public TextContent(String description, int caseIndex) {
        super(2);
        this.description = description;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        G.Y_2.a(x3.B_2.r(2131165334, (J.r_2) composer), description, null, 0L, (J.r_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
