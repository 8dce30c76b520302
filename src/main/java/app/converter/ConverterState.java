/*
 * Immutable snapshot of the base currency, three target currencies with their values as text, the
 * selectable currencies, the sync period and three sync status flags. Every field is final and is
 * set only by the constructor, so showing a change means building a new instance. It is a
 * different type from app.converter.ui.ConverterState, which the widget fills with eight strings.
 */
package app.converter;

import app.currency.sync.Currency;
import app.currency.sync.SyncPeriod;

import java.util.List;

/** What the settings screen's composables show, built each composition from ConverterUiState. */
public final class ConverterState {
    public final Currency baseCurrency;
    public final Currency firstTarget;
    public final String firstTargetValue;
    public final Currency secondTarget;
    public final String secondTargetValue;
    public final Currency thirdTarget;
    public final String thirdTargetValue;
    /**
     * Raw List, so the element type is not checked and readers must cast each element.
     */
    public final List availableCurrencies;
    public final SyncPeriod syncPeriod;
    public final String lastSync;
    public final boolean syncing;
    public final boolean syncFailed;
    public final boolean syncAvailable;

    /**
     * The last three booleans are positional, so swapping two of them still compiles.
     */
    public ConverterState(Currency baseCurrency, Currency firstTarget, String firstTargetValue, Currency secondTarget,
            String secondTargetValue, Currency thirdTarget, String thirdTargetValue, List availableCurrencies,
            SyncPeriod syncPeriod, String lastSync, boolean syncing, boolean syncFailed, boolean syncAvailable) {
        this.baseCurrency = baseCurrency;
        this.firstTarget = firstTarget;
        this.firstTargetValue = firstTargetValue;
        this.secondTarget = secondTarget;
        this.secondTargetValue = secondTargetValue;
        this.thirdTarget = thirdTarget;
        this.thirdTargetValue = thirdTargetValue;
        this.availableCurrencies = availableCurrencies;
        this.syncPeriod = syncPeriod;
        this.lastSync = lastSync;
        this.syncing = syncing;
        this.syncFailed = syncFailed;
        this.syncAvailable = syncAvailable;
    }
}
