/*
 * Tests ConverterViewModel directly, without a screen, against a local RatesServer that serves a
 * fixed rates file. Events are emitted into vm.events, and effects are observed through uiState,
 * the DataStore and WorkManager. Each test instance starts its own server on a free port, and
 * setUp clears the store and sets the sync interval to zero. until idles the main looper and polls
 * for about 5 s.
 */
package app.converter

import android.os.Looper.getMainLooper
import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.currency.repository.CurrencyRepository
import app.currency.sync.Currency.EUR
import app.currency.sync.Currency.GBP
import app.currency.sync.Currency.USD
import app.currency.sync.CurrencyPreferenceKeys
import app.currency.sync.DataStoreHolder
import app.currency.sync.SyncPeriod
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.RatesServer
import t1.e_2

@RunWith(RobolectricTestRunner::class)
class SettingsSyncTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = DataStoreHolder.getDataStore(app)
    private val keys = GlobalContext.get().get<CurrencyPreferenceKeys>()
    private val repository = GlobalContext.get().get<CurrencyRepository>()
    /**
     * The same rates as the file below, as doubles, for comparing with uiState.rates.
     */
    private val rates = mapOf("USD" to 1.0, "EUR" to 0.5, "GBP" to 0.25)
    private val file = File.createTempFile("rates", ".json").apply { writeText("""{"USD": 1, "EUR": 0.5, "GBP": 0.25}""") }
    /**
     * Port 0 picks a free port, and setUp reads it back to build the repository url.
     */
    private val server = RatesServer.start(0, file.toPath())

    @Before
    fun setUp() {
        repository.url = "http://127.0.0.1:${server.address.port}/rates"
        // A used store: an empty one would reset the targets a test picks.
        runBlocking {
            store.edit { it.clear() }
            keys.saveSyncInterval(0)
        }
    }

    /**
     * JUnit makes a new instance, and so a new server, for every test, and each server is stopped
     * here.
     */
    @After
    fun tearDown() = server.stop(0)

    private fun viewModel() = ConverterViewModel(repository, keys, app)

    /**
     * Reads one raw preference from the store's current snapshot; the result is null when the key
     * is absent.
     */
    private fun stored(key: e_2) = runBlocking { store.data.first()[key.key] }

    /**
     * 500 rounds with 10 ms pauses give about 5 s before the test fails.
     */
    private fun until(done: () -> Boolean) {
        repeat(500) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun syncNowLoadsRatesAndTimeAndAFailureKeepsThem() {
        val vm = viewModel()
        vm.events.tryEmit(CurrencyEvent.RefreshRates)
        // isLoading is already true right after the emit, before the request ends.
        assertTrue(vm.uiState.value.isLoading)
        until { !vm.uiState.value.isLoading && vm.uiState.value.rates == rates }
        val state = vm.uiState.value
        assertFalse(state.isError)
        assertTrue(state.syncAvailable)
        assertNotEquals("", state.lastSync)

        // The server does not serve this path, so the next sync fails. The rates and lastSync from
        // the first sync must still be in the repository.
        repository.url += "/missing"
        vm.events.tryEmit(CurrencyEvent.RefreshRates)
        until { !vm.uiState.value.isLoading }
        assertTrue(vm.uiState.value.isError)
        assertEquals(rates, runBlocking { repository.rates.first() })
        assertEquals(state.lastSync, runBlocking { repository.lastSync() })
    }

    @Test
    fun periodIsStoredAndScheduledTheWorkerStoresRatesAndNeverCancels() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val work = WorkManager.getInstance(app)
        val vm = viewModel()
        // The last entry is used so the test does not depend on a period's name. Its duration must
        // be both the stored interval and the work's repeat interval.
        val period = SyncPeriod.entries.last()
        vm.events.tryEmit(SyncPeriodChangedEvent(period))
        until { work.getWorkInfosForUniqueWork("RatesSyncWork").get().isNotEmpty() }
        assertEquals(period.duration.toMillis(), stored(CurrencyPreferenceKeys.syncIntervalKey))
        val info = work.getWorkInfosForUniqueWork("RatesSyncWork").get().single()
        assertEquals(period.duration.toMillis(), info.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, info.constraints.requiredNetworkType)
        assertTrue(info.constraints.requiresBatteryNotLow())

        // Marking the constraints met lets the test driver run the worker, which stores the rates
        // and sets lastUpdatedKey.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(info.id)
        until { stored(CurrencyPreferenceKeys.lastUpdatedKey) != null }
        assertEquals(rates, runBlocking { repository.rates.first() })

        // Choosing NEVER must cancel the unique work rather than leave it enqueued.
        vm.events.tryEmit(SyncPeriodChangedEvent(SyncPeriod.NEVER))
        until { work.getWorkInfosForUniqueWork("RatesSyncWork").get().single().state == WorkInfo.State.CANCELLED }
    }

    @Test
    fun anEmptiedStoreClearsTheTargets() {
        val vm = viewModel()
        vm.events.tryEmit(FirstCurrencyChangedEvent(EUR))
        vm.events.tryEmit(SecondCurrencyChangedEvent(GBP))
        vm.events.tryEmit(ThirdCurrencyChangedEvent(USD))
        until { vm.uiState.value.thirdCurrency == USD }
        // Clearing the store nulls all three targets, while the base stays USD.
        runBlocking { store.edit { it.clear() } }
        until { vm.uiState.value.firstCurrency == null }
        assertNull(vm.uiState.value.secondCurrency)
        assertNull(vm.uiState.value.thirdCurrency)
        assertEquals(USD, vm.uiState.value.baseCurrency)
    }

    @Test
    fun pickedCurrenciesAreStoredWithRatesOnlyOnceRatesLoad() {
        val vm = viewModel()
        vm.events.tryEmit(FirstCurrencyChangedEvent(EUR))
        vm.events.tryEmit(CurrencyEvent.RefreshRates)
        until { vm.uiState.value.rates == rates }
        // Loading rates alone stores nothing, so EUR, picked before the rates arrived, is still
        // unsaved.
        assertNull(stored(CurrencyPreferenceKeys.firstCurrencyNameKey))

        vm.events.tryEmit(SecondCurrencyChangedEvent(GBP))
        // Picking after the rates load writes the whole selection: base, targets and six-decimal
        // rates. The unset third target is stored as empty strings.
        until { stored(CurrencyPreferenceKeys.secondCurrencyNameKey) == "GBP" }
        assertEquals("USD", stored(CurrencyPreferenceKeys.baseCurrencyNameKey))
        assertEquals("EUR", stored(CurrencyPreferenceKeys.firstCurrencyNameKey))
        assertEquals("0.500000", stored(CurrencyPreferenceKeys.firstRateKey))
        assertEquals("0.250000", stored(CurrencyPreferenceKeys.secondRateKey))
        assertEquals("", stored(CurrencyPreferenceKeys.thirdCurrencyNameKey))
        assertEquals("", stored(CurrencyPreferenceKeys.thirdRateKey))
    }

    @Test
    fun getRateDividesByTheBaseRateAndCountsAMissingRateAsOne() {
        val vm = viewModel()
        // With no rates loaded yet, the rate is an empty string.
        assertEquals("", vm.getRate(EUR))
        vm.uiState.value = vm.uiState.value.copy(baseCurrency = GBP, rates = mapOf("GBP" to 0.25, "EUR" to 0.5))
        // With base GBP at 0.25, EUR gives 0.5 / 0.25 = 2, and USD, which has no rate, counts as
        // 1, giving 1 / 0.25 = 4.
        assertEquals("2.000000", vm.getRate(EUR))
        assertEquals("4.000000", vm.getRate(USD))
        assertEquals("", vm.getRate(null))
        vm.uiState.value = vm.uiState.value.copy(baseCurrency = USD)
        // Base USD has no rate in this map and counts as 1, so EUR gives 0.5 / 1 = 0.5.
        assertEquals("0.500000", vm.getRate(EUR))
        vm.uiState.value = vm.uiState.value.copy(rates = mapOf("USD" to 0.0))
        // A base rate of zero yields an empty string instead of a quotient.
        assertEquals("", vm.getRate(EUR))
    }
}
