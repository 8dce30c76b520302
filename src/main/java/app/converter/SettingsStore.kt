package app.converter

import androidx.datastore.preferences.core.Preferences
import app.currency.sync.CurrencyPreferenceKeys
import app.currency.sync.CurrencySettingsPersister
import app.currency.sync.DataStoreHolder
import app.currency.sync.SyncIntervalPersister

// The settings store's writes: each runs its edit block on the stored preferences.

suspend fun CurrencyPreferenceKeys.saveCurrencies(
    base: String,
    first: String,
    firstRate: String,
    second: String,
    secondRate: String,
    third: String,
    thirdRate: String,
) = DataStoreHolder.getDataStore(context).write(CurrencySettingsPersister(base, first, firstRate, second, secondRate, third, thirdRate, null))

suspend fun CurrencyPreferenceKeys.saveSyncInterval(millis: Long) =
    DataStoreHolder.getDataStore(context).write(SyncIntervalPersister(millis, null))

/** True when the store holds nothing, as after the app's data is cleared. */
fun Preferences.wasReset() = asMap().isEmpty()
