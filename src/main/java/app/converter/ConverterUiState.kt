package app.converter

import app.currency.sync.Currency
import app.currency.sync.SyncPeriod

/**
 * The settings screen's state. lastSync is the stored update time as text ("" before any sync);
 * syncAvailable says whether a network is connected.
 */
data class ConverterUiState(
    val baseCurrency: Currency?,
    val firstCurrency: Currency?,
    val secondCurrency: Currency?,
    val thirdCurrency: Currency?,
    val baseValue: String?,
    val firstValue: String,
    val secondValue: String,
    val thirdValue: String,
    val rates: Map<String, Double>,
    val syncPeriod: SyncPeriod,
    val lastSync: String,
    val isLoading: Boolean,
    val isError: Boolean,
    val syncAvailable: Boolean,
)
