package by.vfedorenko.currencyconverterwidget

import android.app.Application
import androidx.work.Configuration
import app.currency.repository.CurrencyRepository
import app.currency.sync.CurrencyPreferenceKeys
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** Starts Koin with the settings store and the rates repository; WorkManager starts from this on first use. */
class App : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()
        // Robolectric makes a new Application for every test in one process: the last Koin goes first.
        stopKoin()
        startKoin {
            modules(module {
                single { CurrencyPreferenceKeys(this@App) }
                single { CurrencyRepository(this@App) }
            })
        }
    }

    override val workManagerConfiguration get() = Configuration.Builder().build()
}
