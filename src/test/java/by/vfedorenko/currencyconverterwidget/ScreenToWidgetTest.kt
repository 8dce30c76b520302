/*
 * Drives the main screen under Robolectric and checks that each currency picked there reaches a
 * placed Glance widget, both in the widget's stored preferences and in its rendered text. A local
 * RatesServer serves rates from a temporary JSON file, the repository's url is pointed at it, and
 * Sync is clicked before any pick. Between checks, until advances the main looper.
 */
package by.vfedorenko.currencyconverterwidget

import android.appwidget.AppWidgetManager
import android.os.Looper.getMainLooper
import androidx.datastore.preferences.core.edit
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.state.appWidgetStore
import app.currency.sync.CurrencyPreferenceKeys.baseCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.firstCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.secondCurrencyNameKey
import app.currency.repository.CurrencyRepository
import app.currency.sync.DataStoreHolder
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Composition
import server.RatesServer

/** In a class of its own: each test class runs in a new JVM, so no other test's screen is still composed. */
@RunWith(RobolectricTestRunner::class)
class ScreenToWidgetTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs up to 300 rounds of ten looper idles with 5 ms sleeps, about 15 s of sleeping. The
     * return leaves until as soon as done holds, so the fail in also runs only after every round
     * has failed.
     */
    private fun until(done: () -> Boolean) = repeat(300) {
        repeat(10) { shadowOf(getMainLooper()).idle(); Thread.sleep(5) }
        if (done()) return
    }.also { fail("timed out") }

    @Test
    fun eachCurrencyPickedOnTheScreenReachesThePlacedWidget() {
        // Clearing the store first keeps picks from earlier runs from satisfying the checks.
        runBlocking { DataStoreHolder.getDataStore(app).edit { it.clear() } }
        // Port 0 lets the system pick a free port, which is read back from server.address for the
        // url.
        val server = RatesServer.start(0, File.createTempFile("rates", ".json").apply { writeText("""{"USD": 2, "EUR": 1}""") }.toPath())
        GlobalContext.get().get<CurrencyRepository>().url = "http://127.0.0.1:${server.address.port}/rates"
        val id = A1.c_2(shadowOf(AppWidgetManager.getInstance(app)).createWidget(CurrencyWidgetReceiver::class.java, R.layout.widget_loading))
        val screen = Composition.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.click("Sync")
        until { "Last sync: never" !in screen.toString() }
        val widgetState = appWidgetStore(app, id)
        // Passes once the value stored under the key matches and every expected line appears as a
        // Text node in the widget tree.
        fun reaches(name: t1.e_2, value: String, vararg lines: String) = until {
            val tree = GlanceAppWidget.tree(id).toString()
            runBlocking { widgetState.data.first()[name.key] } == value && lines.all { "Text \"$it\"" in tree }
        }
        fun pick(search: String, item: String) {
            screen.type("Search", search)
            until { item in screen.toString() }
            screen.click(item)
        }
        pick("eu", "EUR - Euro")
        reaches(firstCurrencyNameKey, "EUR", "USD: ", "EUR: 0")
        screen.click("Add target")
        // The split gives two pieces only when exactly one empty Search field is on the screen.
        until { screen.toString().split("TextField \"\" [Search]").size == 2 }
        pick("gb", "GBP - British Pound")
        reaches(secondCurrencyNameKey, "GBP", "USD: ", "EUR: 0", "GBP: 0")
        screen.click("Change")
        until { "[Search]" in screen.toString() }
        pick("jp", "JPY - Japanese Yen")
        reaches(baseCurrencyNameKey, "JPY", "JPY: ", "EUR: 0", "GBP: 0")
        server.stop(0)
    }
}
