/*
 * Three shared zero-argument actions; e() returns Unit in every variant and has no other effect.
 */
package app.converter;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements J3.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0, 0);
    public static final NoOpAction SECOND;
    public static final NoOpAction THIRD;

    /**
     * Selects a branch in e(), but all three branches return the same Unit, including default for
     * any value other than 0 and 1.
     */
    public final int variant;

    static {
        NoOpAction noOpAction = new NoOpAction(0, 1);
        SECOND = noOpAction;
        THIRD = new NoOpAction(0, 2);
    }

    public NoOpAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
