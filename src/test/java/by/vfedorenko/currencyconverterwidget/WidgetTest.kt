/*
 * Renders the Glance currency widget from preset state and checks its Text lines and what its
 * clicks do. place writes the given pairs into a new widget's store, updates the widget and
 * returns its tree. The keypad tests then click that tree and read its lines again, so a single
 * tree reflects every click.
 */
package by.vfedorenko.currencyconverterwidget

import android.appwidget.AppWidgetManager
import androidx.datastore.preferences.core.edit
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.state.appWidgetStore
import app.currency.sync.CurrencyPreferenceKeys.baseCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.baseValueKey
import app.currency.sync.CurrencyPreferenceKeys.firstCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.firstRateKey
import app.currency.sync.CurrencyPreferenceKeys.firstValueKey
import app.currency.sync.CurrencyPreferenceKeys.secondCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.secondRateKey
import app.currency.sync.CurrencyPreferenceKeys.secondValueKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Places a widget whose state holds the given values, and gives its tree. */
    private fun place(vararg state: Pair<t1.e_2, String>) = runBlocking {
        val id = A1.c_2(shadowOf(AppWidgetManager.getInstance(app)).createWidget(CurrencyWidgetReceiver::class.java, R.layout.widget_loading))
        // The store is cleared before writing, so only the keys passed are set.
        appWidgetStore(app, id).edit { prefs -> prefs.clear(); state.forEach { prefs[it.first.key] = it.second } }
        CurrencyWidget().update(app, id)
        GlanceAppWidget.tree(id)!!
    }

    /**
     * Keeps the Text lines in order, trimmed of their indentation.
     */
    private fun lines(tree: Any) = tree.toString().lines().filter { it.trim().startsWith("Text") }.map { it.trim() }

    @Test
    fun showsThePromptOrTheBaseAndALinePerTargetAndTappingOpensTheScreen() {
        assertEquals(listOf("Text \"Choose a currency\""), lines(place()))
        val tree = place(baseCurrencyNameKey to "USD", baseValueKey to "10", firstCurrencyNameKey to "EUR",
            firstValueKey to "5", secondCurrencyNameKey to "GBP", secondValueKey to "2.5")
        assertEquals(listOf("Text \"USD: 10\"", "Text \"EUR: 5\"", "Text \"GBP: 2.5\""), lines(tree))
        tree.click("USD: 10")
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun keypadEditsTheBaseValueAndTheTargetsFollow() {
        val tree = place(baseCurrencyNameKey to "USD", firstCurrencyNameKey to "EUR", firstRateKey to "0.5",
            secondCurrencyNameKey to "GBP", secondRateKey to "0,25")
        // Trace: the clicks give 1234000.5. EUR at 0.5 gives 617000.25, and GBP at 0,25, read as
        // 0.25, gives 308500.125, shown as 308 500.12. Target values are grouped with spaces; the
        // base value is not.
        listOf("1", "2", "3", "4", "000", ".", "5").forEach { tree.click(it) }
        assertEquals(listOf("Text \"USD: 1234000.5\"", "Text \"EUR: 617 000.25\"", "Text \"GBP: 308 500.12\""), lines(tree))
    }

    @Test
    fun keypadTakesOneDotRemovesOnlyWhatIsThereAndClears() {
        val tree = place(baseCurrencyNameKey to "USD", firstCurrencyNameKey to "EUR", firstRateKey to "2")
        // The first ⌫ has nothing to remove and the second dot is ignored, giving 1.50. EUR at
        // rate 2 shows 3, with no trailing zeros.
        listOf("⌫", "1", ".", "5", ".", "0").forEach { tree.click(it) }
        assertEquals(listOf("Text \"USD: 1.50\"", "Text \"EUR: 3\""), lines(tree))
        tree.click("⌫")
        tree.click("⌫")
        // The two deletions remove the 0 and the 5, leaving the dot.
        assertTrue(tree.toString().contains("\"USD: 1.\""))
        tree.click("C")
        assertEquals(listOf("Text \"USD: \"", "Text \"EUR: 0\""), lines(tree))
    }
}
