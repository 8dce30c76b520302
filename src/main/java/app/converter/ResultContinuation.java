/*
 * Holds the state that lets refresh be re-entered: r records the resumed value and passes this
 * object back to owner.refresh.
 */
package app.converter;

// Continuation state for the suspending ConverterViewModel.refresh call
public final class ResultContinuation extends C3.c_2 {
    public final ConverterViewModel owner;

    public Object result;

    public int label;

    public ConverterViewModel source;

    public ResultContinuation(final ConverterViewModel owner, final A3.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Sets only the top bit of label and leaves its lower bits as they were.
        this.label |= 0x80000000;
        return owner.refresh(this);
    }
}
