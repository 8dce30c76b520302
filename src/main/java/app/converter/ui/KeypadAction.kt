// The keypad's click action (Glance's run-callback action with its callback): the pressed button,
// read from the parameters, edits the widget's stored base value, the targets are recomputed, and
// the widget updates.
package app.converter.ui

import android.content.Context
import androidx.glance.action.Action
import androidx.glance.appwidget.state.updateAppWidgetState
import app.currency.sync.CurrencyPreferenceKeys
import by.vfedorenko.currencyconverterwidget.CurrencyWidget

class KeypadAction(@JvmField val parameters: z1.f_2) : Action {
    override suspend fun onAction(context: Context, id: A1.c_2) {
        val button = parameters.a(WidgetComposables.actionNumberKey) as CalcButton
        updateAppWidgetState(context, id) { state ->
            val value = state.b(CurrencyPreferenceKeys.baseValueKey) as String? ?: ""
            // Digits and 000 append, the dot only once, clear empties, remove drops the last character.
            WidgetComposables.applyCurrencyFormat(state, when (button) {
                CalcButton.CLEAR -> ""
                CalcButton.REMOVE -> value.dropLast(1)
                CalcButton.DOT -> if ('.' in value) value else "$value."
                else -> value + button.label
            })
        }
        CurrencyWidget().update(context, id)
    }
}
