/*
 * Watches data store snapshots and clears the first, second and third currencies whenever a
 * snapshot reports wasReset. The collect call suspends for as long as that flow stays active.
 */
package app.converter

import app.currency.sync.DataStoreHolder
import kotlinx.coroutines.flow.update

internal suspend fun ConverterViewModel.collectConfigFlow() {
    DataStoreHolder.getDataStore(settingsPersister.context).data
        .collect { pref ->
            when {
                pref.wasReset() -> with(uiState) {
                    update { it.copy(firstCurrency = null, secondCurrency = null, thirdCurrency = null) }
                }

                else -> Unit
            }
        }
}
