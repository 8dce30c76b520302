package by.vfedorenko.currencyconverterwidget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Bundle
import app.converter.ConverterViewModel
import app.converter.ui.ConverterScreenLambda
import app.converter.ui.RatesState
import app.converter.ui.ServiceProvider
import app.currency.repository.CurrencyRepository
import app.currency.sync.CurrencyPreferenceKeys
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import runtime.Composition

/**
 * The settings screen: the view model built from the injected store and repository, the placed
 * widget's glance id (null when none is placed) and the stored rates as the first rates state.
 */
class MainActivity : Activity(), KoinComponent {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ConverterViewModel(ServiceProvider(this, 1).e() as CurrencyRepository, ServiceProvider(this, 0).e() as CurrencyPreferenceKeys, application)
        val widgetIds = AppWidgetManager.getInstance(this).getAppWidgetIds(ComponentName(this, CurrencyWidgetReceiver::class.java))
        val glanceId = widgetIds.firstOrNull()?.let { A1.c_2(it) }
        val rates = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.e(this@MainActivity, glanceId, A3.d_2.of(it)) } } as RatesState
        Composition.setContent(this, ConverterScreenLambda(viewModel, rates, this, glanceId))
    }
}
