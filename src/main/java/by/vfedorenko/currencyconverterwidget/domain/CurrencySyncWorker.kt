package by.vfedorenko.currencyconverterwidget.domain

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.converter.ui.ServiceProvider
import app.currency.repository.CurrencyRepository
import org.koin.core.component.KoinComponent

/** The periodic rates sync: fetches and stores the rates with the repository Koin holds. */
class CurrencySyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    override suspend fun doWork(): Result =
        if ((ServiceProvider(this, 1).e() as CurrencyRepository).updateRates(true).isSuccess) Result.success() else Result.failure()
}
