/*
 * Resumption record for ConverterViewModel.e: it holds the owning view model, a label and the
 * pending result, and r re-enters e with it.
 */
package app.converter.ui;

import android.content.Context;

import app.converter.ConverterViewModel;

public final class ConverterStateContinuation extends C3.c_2 {
    public ConverterStateContinuation(ConverterViewModel converterViewModel, A3.d_2 completion) {
        super(completion);
        this.$owner = converterViewModel;
    }

    public ConverterViewModel viewModel;

    public Context context;

    public A1.c_2 stateHolder;

    public String inputText;

    public String labelText;

    public String hintText;

    public String valueText;

    public String resultText;

    public String errorText;

    public Object pendingResult;

    public int continuationLabel;

    public final ConverterViewModel $owner;

    @Override
    public final Object r(Object object) {
        this.pendingResult = object;
        // The sign bit of continuationLabel is set after the result is stored, then e is called
        // with null first arguments and this record.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.$owner.e(null, null, this);
    }
}
