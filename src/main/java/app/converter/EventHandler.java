package app.converter;

import kotlin.jvm.internal.Lambda;

/** The settings screen's event handler: sends each event into the view model. */
public final class EventHandler extends Lambda<Object> implements J3.k_2 {
    public final ConverterViewModel viewModel;

    public EventHandler(ConverterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object event) {
        viewModel.getEvents().tryEmit((CurrencyEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
