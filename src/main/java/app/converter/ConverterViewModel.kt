/*
 * Keeps the converter screen state in a state flow and changes it from three sources started in
 * init: queued events handed to StateReducer, rate emissions from the repository, and data store
 * snapshots through collectConfigFlow. After each selection change, the chosen currencies are
 * saved with their rates relative to the base currency. A manual refresh only sets the loading and
 * error flags; the new rates themselves arrive through the repository flow. Stored preferences can
 * also be read into a RatesState through a resumable frame.
 */
package app.converter

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.converter.ui.ConverterStateContinuation
import app.converter.ui.RatesState
import app.currency.repository.CurrencyRepository
import app.currency.sync.Currency
import app.currency.sync.CurrencyPreferenceKeys
import app.currency.sync.DataStoreHolder
import app.currency.sync.SyncPeriod
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConverterViewModel(
    val repository: CurrencyRepository,
    val settingsPersister: CurrencyPreferenceKeys,
    val context: Context,
) : ViewModel() {
    val uiState = MutableStateFlow(
        ConverterUiState(
            Currency.USD,
            null,
            null,
            null,
            null,
            "",
            "",
            "",
            emptyMap(),
            SyncPeriod.NEVER,
            "",
            false,
            false,
            false,
        ),
    )
    /**
     * With no replay, up to 100 unprocessed events can be buffered, so tryEmit only fails and emit
     * only suspends once 100 events are waiting.
     */
    val events = MutableSharedFlow<CurrencyEvent>(extraBufferCapacity = 100)
    var inputValue = ""

    init {
        // Events are reduced one at a time in the order they were emitted, so each update and save
        // finishes before the next event starts.
        events
            .onEach { with(StateReducer) { reduce(it) } }
            .catch { }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            // Each rates emission also re-reads lastSync and online state from the repository,
            // keeping those fields in step with the rates.
            repository.rates.collect { rates ->
                uiState.update { it.copy(rates = rates, lastSync = repository.lastSync(), syncAvailable = repository.online()) }
            }
        }
        viewModelScope.launch {
            // Runs in its own coroutine because collectConfigFlow does not return while the data
            // store flow is active, and it would otherwise block the code after it.
            collectConfigFlow()
        }
    }

    suspend fun refresh() {
        uiState.update { it.copy(isLoading = true, isError = false) }
        // The Result only decides the flags; the fetched rates reach uiState through the
        // repository.rates collector started in init.
        repository.updateRates(false)
            .onSuccess {
                uiState.update { it.copy(isLoading = false) }
            }
            .onFailure {
                uiState.update { it.copy(isLoading = false, isError = true) }
            }
    }

    // Persists the selected currencies together with their rates, once rates are loaded and a base is chosen.
    suspend fun recordConversion() {
        val state = uiState.value
        if (state.rates.isNotEmpty()) {
            val base = state.baseCurrency
            if (base != null) {
                // An unset currency is saved as an empty name, and getRate also returns an empty
                // string for it, so the slot stays blank.
                settingsPersister.saveCurrencies(
                    base.name,
                    state.firstCurrency?.name ?: "",
                    getRate(state.firstCurrency),
                    state.secondCurrency?.name ?: "",
                    getRate(state.secondCurrency),
                    state.thirdCurrency?.name ?: "",
                    getRate(state.thirdCurrency),
                )
            }
        }
    }

    // Rate of the given currency relative to the base currency; missing rates count as 1.0.
    fun getRate(currency: Currency?): String {
        val state = uiState.value
        if (state.rates.isEmpty()) return ""
        val base = state.baseCurrency
        if (base == null || currency == null) return ""
        val baseRate = state.rates[base.name] ?: 1.0
        val rate = state.rates[currency.name] ?: 1.0
        // A zero base rate would make the division produce infinity or NaN, so no text is returned
        // instead.
        if (baseRate == 0.0) return ""
        // Locale.ROOT keeps a dot as the decimal separator. Example: with base EUR at 0.9 and USD
        // at 1.0, the text is 1.0 / 0.9 = "1.111111".
        return String.format(Locale.ROOT, "%.6f", rate / baseRate)
    }

    /**
     * Suspends to read the stored names and rates into a RatesState (the screen's first rates
     * state), written out with its frame ConverterStateContinuation, which calls e again with
     * itself when resumed.
     */
    fun e(context: Context?, glanceId: A1.c_2?, continuation: A3.d_2): Any? {
        // A frame whose label is negative is being resumed: subtracting Int.MIN_VALUE clears the
        // flag bit, so a flagged label 1 becomes 1 again. Any other continuation gets a new frame
        // that wraps it.
        val frame = (continuation as? ConverterStateContinuation)?.takeIf { it.continuationLabel < 0 }
            ?.apply { continuationLabel -= Int.MIN_VALUE } ?: ConverterStateContinuation(this, continuation)
        // Label 0 marks the first entry. The label is set to 1 before reading, so a later resume
        // skips this block and goes straight to the stored result.
        if (frame.continuationLabel == 0) {
            frame.context = context
            frame.stateHolder = glanceId
            frame.continuationLabel = 1
            frame.pendingResult = suspend { DataStoreHolder.getDataStore(context!!).data.first() }
                .startCoroutineUninterceptedOrReturn(frame)
            // When the read is suspended, the caller gets COROUTINE_SUSPENDED, and the frame calls
            // e again once the Preferences are ready.
            if (frame.pendingResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        m3.u_2.P(frame.pendingResult)
        // Both the immediate path and the resumed path arrive here with the read Preferences held
        // in pendingResult.
        return RatesState.of(frame.pendingResult as Preferences)
    }
}
