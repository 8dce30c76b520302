/*
 * Builds the settings screen's content from the view model each time the three-argument lambda
 * runs; the padding and changed arguments are never read. It reads the current ConverterUiState,
 * gets an EventHandler bound to the view model, packs the UI fields together with each target's
 * rate into a ConverterState, and passes both to WorkComposeUtils.WeightedColumnContent.
 */
package screens;

import app.converter.ConverterState;
import app.converter.ConverterUiState;
import app.converter.ConverterViewModel;
import app.currency.sync.Currency;
import app.work.ui.WorkComposeUtils;
import kotlin.jvm.internal.Lambda;
import app.converter.EventHandler;

/**
 * The settings screen's scaffold content (case 2): collects the view model's state, builds the
 * screen's state from it and the handler that sends events to the view model, and shows them.
 */
public final class ViewModelLambda extends Lambda<Object> implements J3.o_2 {
    public final ConverterViewModel viewModel;

    public ViewModelLambda(int caseIndex, ConverterViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object padding, Object composerArg, Object changed) {
        J.r_2 composer = (J.r_2) composerArg;
        ConverterViewModel vm = viewModel;
        ConverterUiState ui = (ConverterUiState) J.e_2.v(vm.getUiState(), vm.getUiState().getValue(), null, composer, 8, 2).getValue();
        Object handler = composer.K();
        // A new EventHandler is built only when composer.K() returns the J.n_2.a marker, and that
        // new handler is then handed to composer.f0.
        if (handler == J.n_2.a) {
            handler = new EventHandler(vm);
            composer.f0(handler);
        }
        // Each rate is the string getRate makes for that target, so an unset target gives an empty
        // string, as the view model tests check.
        ConverterState state = new ConverterState(ui.getBaseCurrency(), ui.getFirstCurrency(), vm.getRate(ui.getFirstCurrency()),
                ui.getSecondCurrency(), vm.getRate(ui.getSecondCurrency()), ui.getThirdCurrency(), vm.getRate(ui.getThirdCurrency()),
                Currency.entries, ui.getSyncPeriod(), ui.getLastSync(), ui.isLoading(), ui.isError(), ui.getSyncAvailable());
        WorkComposeUtils.WeightedColumnContent(state, (EventHandler) handler, V.n_2.b, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
