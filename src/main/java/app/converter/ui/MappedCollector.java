package app.converter.ui;

import androidx.datastore.preferences.core.Preferences;

import app.currency.repository.CurrencyRepository;
import app.currency.sync.CurrencyPreferenceKeys;

/**
 * The collector MappedFlow collects its upstream with: d maps each value by mode and emits it
 * downstream. Mode 0 (the widget's rates state) maps the settings to a RatesState; mode 2 (the
 * repository's rates) maps the stored preferences to their rates.
 */
public final class MappedCollector implements f5.j_2 {
    public final f5.j_2 downstream;
    public final int mode;

    public MappedCollector(f5.j_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object d(Object value, A3.d_2 continuation) {
        if (mode == 0) {
            return downstream.d(RatesState.of((Preferences) value), continuation);
        }
        String currencies = (String) ((Preferences) value).get(CurrencyPreferenceKeys.currenciesKey.key);
        return downstream.d(CurrencyRepository.parseRates(currencies), continuation);
    }
}
