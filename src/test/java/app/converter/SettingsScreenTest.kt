/*
 * Drives MainActivity's settings screen end to end under Robolectric through the Composition text
 * dump. Each test starts the activity, acts by clicking labels or typing into fields, and then
 * asserts on the printed tree, either by counting substrings or by pulling quoted texts out with
 * regexes. setUp clears the shared DataStore and sets the sync interval to zero before each test.
 * The sync tests point the shared CurrencyRepository at a local server before calling start().
 * Timing is handled by idling the main looper in short loops.
 */
package app.converter

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.net.ConnectivityManager
import android.os.Looper.getMainLooper
import androidx.datastore.preferences.core.edit
import app.currency.repository.CurrencyRepository
import app.currency.sync.CurrencyPreferenceKeys
import app.currency.sync.DataStoreHolder
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import by.vfedorenko.currencyconverterwidget.CurrencyWidgetReceiver
import by.vfedorenko.currencyconverterwidget.MainActivity
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Composition
import server.RatesServer

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The tests set this repository's url before start(), so that the screen's syncs reach their
     * own local server.
     */
    private val repository = GlobalContext.get().get<CurrencyRepository>()
    private lateinit var screen: Composition

    @Before
    fun setUp() = runBlocking {
        // A used store holding no rates: an empty one would reset the targets a test picks.
        DataStoreHolder.getDataStore(app).edit { it.clear() }
        // A zero interval is what the screen shows as Never, as the first test asserts.
        GlobalContext.get().get<CurrencyPreferenceKeys>().saveSyncInterval(0)
    }

    private fun start() {
        screen = Composition.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idle()
    }

    /**
     * Ten rounds of idling, with 5 ms pauses between them, give work finishing off the main thread
     * a chance to post back before the next idle runs it.
     */
    private fun idle() = repeat(10) {
        shadowOf(getMainLooper()).idle()
        Thread.sleep(5)
    }

    /**
     * Polls up to 300 times, and each round is a full idle(), so the test waits at least 300 × 10
     * × 5 ms = 15 s before failing with the screen dump.
     */
    private fun until(done: () -> Boolean) {
        repeat(300) {
            idle()
            if (done()) return
        }
        fail("timed out:\n$screen")
    }

    /**
     * n chooses among several elements matching s, where 0 is the first match.
     */
    private fun click(s: String, n: Int = 0) {
        screen.click(s, n)
        idle()
    }

    private fun pick(search: String, item: String) {
        screen.type("Search", search)
        idle()
        click(item)
    }

    /**
     * Collects, in order, the quoted text after each occurrence of kind in the dump. For Text this
     * yields the list the first test compares against.
     */
    private fun lines(kind: String) = Regex("$kind \"(.*)\"").findAll(screen.toString()).map { it.groupValues[1] }.toList()

    /** What the selector of the row titled title shows. */
    private fun row(title: String) = lines("Text").let { it[it.indexOf(title) + 1] }

    /**
     * Splitting on s gives one more piece than there are matches. For example, a dump holding s
     * twice splits into 3 pieces, so count returns 2.
     */
    private fun count(s: String) = screen.toString().split(s).size - 1

    /**
     * True when a disabled Button is followed, across whitespace, by the text Sync, meaning the
     * Sync button itself is disabled.
     */
    private val syncDisabled get() = Regex("Button \\(disabled\\)\\s+Text \"Sync\"").containsMatchIn(screen.toString())

    @Test
    fun screenOpensWithBaseRowFirstRowAddButtonAndSyncSection() {
        start()
        // The empty entry is the First target selector before any currency is picked.
        assertEquals(listOf("Base currency", "USD", "Change", "First target", "", "Rates sync", "Sync", "Last sync: never", "Add widget"),
            lines("Text"))
        assertEquals(1, count("Icon []"))
        assertEquals(1, count("TextField \"\" [Search]"))
        assertEquals(1, count("Icon [Add target]"))
        assertEquals(1, count("TextField \"Never\""))
        assertFalse(syncDisabled)
    }

    @Test
    fun pickingFromTheDropdownFiltersByTypingAndSetsTheCurrency() {
        start()
        screen.type("Search", "u")
        idle()
        assertEquals(listOf("USD - US Dollar", "EUR - Euro", "AUD - Australian Dollar"), lines("DropdownMenuItem"))
        click("EUR - Euro")
        // Picking an item closes the dropdown, so no DropdownMenuItem lines remain.
        assertEquals(listOf<String>(), lines("DropdownMenuItem"))
        assertEquals("EUR", row("First target"))
        click("Change")
        pick("gb", "GBP - British Pound")
        assertEquals("GBP", row("Base currency"))
        assertEquals(2, count("Text \"Change\""))
    }

    @Test
    fun secondAndThirdRowsAreAddedAndRemovedAsTheRulesAllow() {
        start()
        pick("eu", "EUR - Euro")
        click("Add target")
        // The second row is open: no add button until it has a currency.
        assertEquals(0, count("Icon [Add target]"))
        pick("gb", "GBP - British Pound")
        assertEquals(1, count("Icon [Add target]"))
        assertEquals(2, count("Icon [Second target]"))
        click("Add target")
        // While a third row is added or set, the second can't be removed.
        assertEquals(listOf(0, 1, 2), listOf(count("Icon [Add target]"), count("Icon [Second target]"), count("Icon [Third target]")))
        pick("jp", "JPY - Japanese Yen")
        assertEquals("JPY", row("Third target"))
        assertEquals(1, count("Icon [Second target]"))
        // Clicks the second element labelled Third target, after which that row's title
        // disappears.
        click("Third target", 1)
        assertFalse("Third target" in lines("Text"))
        assertEquals(2, count("Icon [Second target]"))
        click("Second target", 1)
        assertFalse("Second target" in lines("Text"))
        assertEquals(1, count("Icon [Add target]"))
    }

    @Test
    fun aTargetSwapsWithTheBase() {
        start()
        pick("eu", "EUR - Euro")
        click("First target")
        assertEquals("EUR", row("Base currency"))
        assertEquals("USD", row("First target"))
    }

    @Test
    fun aTargetRowShowsItsRateOnceRatesAreSynced() {
        // With base USD at 2 and EUR at 1, the first target should show 1 / 2 = 0.500000, written
        // with six decimals after its code.
        val file = File.createTempFile("rates", ".json").apply { writeText("""{"USD": 2, "EUR": 1}""") }
        // Port 0 lets the system choose a free port, which is read back for the url.
        val server = RatesServer.start(0, file.toPath())
        repository.url = "http://127.0.0.1:${server.address.port}/rates"
        start()
        pick("eu", "EUR - Euro")
        click("Sync")
        until { row("First target") == "EUR - 0.500000" }
        server.stop(0)
    }

    @Test
    fun syncIsDisabledWhileSyncingAndWhenOffline() {
        // A server that never answers keeps the sync running until it goes away.
        ServerSocket(0).use {
            repository.url = "http://127.0.0.1:${it.localPort}/rates"
            start()
            click("Sync")
            until { syncDisabled }
        }
        // Leaving use closes the socket and ends the hanging request. The sync then fails, Sync
        // failed is shown, and the button is enabled again.
        until { !syncDisabled && "Sync failed" in lines("Text") }
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // A fresh activity is built after the active network is removed, and it opens with Sync
        // already disabled.
        start()
        assertTrue(syncDisabled)
    }

    @Test
    fun addWidgetAsksTheLauncherToPinTheWidget() {
        val manager = AppWidgetManager.getInstance(app)
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        start()
        click("Add widget")
        // The pin request is checked by counting the receiver's widget ids afterwards: there must
        // be exactly one.
        assertEquals(1, manager.getAppWidgetIds(ComponentName(app, CurrencyWidgetReceiver::class.java)).size)
    }

    @Test
    fun choosingASyncPeriodOnTheScreenSchedulesTheSync() {
        // The SynchronousExecutor runs WorkManager's tasks on the calling thread, so the work's
        // state can be polled right after the click.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        start()
        click("Never")
        click("Every hour")
        assertEquals(1, count("TextField \"Every hour\""))
        // Any ENQUEUED entry under RatesSyncWork shows that choosing Every hour scheduled the
        // periodic sync.
        until { WorkManager.getInstance(app).getWorkInfosForUniqueWork("RatesSyncWork").get().any { it.state == WorkInfo.State.ENQUEUED } }
    }
}
