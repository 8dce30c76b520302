/*
 * Composable body for the converter screen: it maps the view model's data-store flow, reads the
 * resulting value as a RatesState, runs a CurrencyEffect with it, then shows ViewModelContent.
 */
package app.converter.ui;

import J.e0_2;

import android.content.Context;

import app.converter.ConverterViewModel;
import app.currency.sync.DataStoreHolder;
import app.work.ui.WorkComposeUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConverterScreenLambda extends Lambda<Object> implements J3.n_2 {
    public final ConverterViewModel viewModel;
    public final RatesState state;
    public final Context context;
    public final A1.c_2 dataSource;

    public ConverterScreenLambda(ConverterViewModel viewModel, RatesState state, Context context, A1.c_2 dataSource) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.dataSource = dataSource;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        J.r_2 composer = (J.r_2) composerArg;
        // changedArg is masked with 11; e.g. 2 and 6 both give 2, so with composer.A() true only
        // composer.P() runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            ConverterViewModel viewModel = this.viewModel;
            f5.i_2 flow = DataStoreHolder.getDataStore(viewModel.getRepository().context).b();
            e0_2 ratesState = J.e_2.v(new MappedFlow(flow, 0), this.state, null, composer, 8, 2);
            RatesState value = (RatesState) ratesState.getValue();
            // The effect receives the e0_2 holder itself, not the snapshot value read above.
            CurrencyEffect currencyEffect = new CurrencyEffect(this.context, this.dataSource, ratesState, null);
            J.e_2.e(composer, currencyEffect, value);
            WorkComposeUtils.ViewModelContent(viewModel, composer, 8);
        }

        return Unit.INSTANCE;
    }
}
