/*
 * provideGlance reads eight string entries from this widget instance's Glance state and packs them
 * into the ConverterState that ActionButton draws. The values are read once per provideGlance
 * call, so the content shows a snapshot. KeypadAction and CurrencyEffect call update after writing
 * state to refresh it. The receiver connects this widget class to the system's app widget
 * broadcasts.
 */
package by.vfedorenko.currencyconverterwidget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.state.getAppWidgetState
import app.converter.ui.ConverterState
import app.converter.ui.WidgetComposables
import app.currency.sync.CurrencyPreferenceKeys.baseCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.baseValueKey
import app.currency.sync.CurrencyPreferenceKeys.firstCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.firstValueKey
import app.currency.sync.CurrencyPreferenceKeys.secondCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.secondValueKey
import app.currency.sync.CurrencyPreferenceKeys.thirdCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.thirdValueKey

/** The home-screen widget: its state's names and values (missing ones "") shown by ActionButton. */
class CurrencyWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: A1.c_2) {
        val state = getAppWidgetState(context, id)
        fun read(key: t1.e_2) = state[key.key] as String? ?: ""
        // The arguments alternate name and value for base, first, second and third, and a mix-up
        // still compiles because all of them are strings.
        val converterState = ConverterState(
            read(baseCurrencyNameKey), read(baseValueKey), read(firstCurrencyNameKey), read(firstValueKey),
            read(secondCurrencyNameKey), read(secondValueKey), read(thirdCurrencyNameKey), read(thirdValueKey),
        )
        provideContent(context, id) { composer: J.r_2, _: Int -> WidgetComposables.ActionButton(converterState, composer, 0) }
    }
}

class CurrencyWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = CurrencyWidget()
}
