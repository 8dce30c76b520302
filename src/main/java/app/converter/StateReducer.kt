/*
 * Turns each converter event into a change of the view model's uiState and then its side effect.
 * Currency changes and swaps are followed by saving the selection, sync period changes are
 * persisted and rescheduled in WorkManager, and a refresh request fetches new rates. Any other
 * event has no effect.
 */
package app.converter

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.currency.sync.SyncPeriod
import by.vfedorenko.currencyconverterwidget.domain.CurrencySyncWorker
import kotlinx.coroutines.flow.update

internal object StateReducer {
    /**
     * Each branch updates uiState first, because recordConversion reads uiState.value and would
     * otherwise save the previous selection.
     */
    internal suspend fun ConverterViewModel.reduce(event: CurrencyEvent) = when (event) {
        is BaseCurrencyChangedEvent -> {
            uiState.update { it.copy(baseCurrency = event.value) }
            recordConversion()
        }

        is FirstCurrencyChangedEvent -> {
            uiState.update { it.copy(firstCurrency = event.value) }
            recordConversion()
        }

        is SecondCurrencyChangedEvent -> {
            uiState.update { it.copy(secondCurrency = event.value) }
            recordConversion()
        }

        is ThirdCurrencyChangedEvent -> {
            uiState.update { it.copy(thirdCurrency = event.value) }
            recordConversion()
        }

        is SyncPeriodChangedEvent -> {
            uiState.update { it.copy(syncPeriod = event.value) }
            // The period is stored in milliseconds before the background work is rescheduled to
            // match it.
            settingsPersister.saveSyncInterval(event.value.duration.toMillis())
            setSyncInterval(
                context = context,
                period = event.value,
            )
        }

        CurrencyEvent.SwapFirstAndBase -> {
            // Both fields are read from the same snapshot inside one update, so the swap is
            // atomic. If the first currency was null, the base becomes null and recordConversion
            // then saves nothing.
            uiState.update {
                it.copy(baseCurrency = it.firstCurrency, firstCurrency = it.baseCurrency)
            }
            recordConversion()
        }

        CurrencyEvent.SwapSecondAndBase -> {
            uiState.update {
                it.copy(baseCurrency = it.secondCurrency, secondCurrency = it.baseCurrency)
            }
            recordConversion()
        }

        CurrencyEvent.SwapThirdAndBase -> {
            uiState.update {
                it.copy(baseCurrency = it.thirdCurrency, thirdCurrency = it.baseCurrency)
            }
            recordConversion()
        }

        CurrencyEvent.RefreshRates -> refresh()
        else -> Unit
    }

    // Cancels the periodic rates sync for NEVER, otherwise replaces it with one using the new period.
    private fun setSyncInterval(context: Context, period: SyncPeriod) {
        if (period == SyncPeriod.NEVER) {
            // Cancel and enqueue use the same unique name, so they always act on the same single
            // scheduled work.
            WorkManager.getInstance(context).cancelUniqueWork("RatesSyncWork")
        } else {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .build()
            // WorkManager raises any period shorter than its 15-minute minimum for periodic work
            // up to that minimum.
            val request = PeriodicWorkRequestBuilder<CurrencySyncWorker>(period.duration)
                .setConstraints(constraints)
                .build()
            // REPLACE cancels the existing work with this name, so the new period takes effect
            // instead of the old schedule continuing.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "RatesSyncWork",
                ExistingPeriodicWorkPolicy.REPLACE,
                request,
            )
        }
    }
}
