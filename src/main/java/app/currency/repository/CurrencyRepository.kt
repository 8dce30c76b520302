package app.currency.repository

import android.content.Context
import android.net.ConnectivityManager
import app.converter.ui.MappedFlow
import app.currency.sync.CurrenciesPersister
import app.currency.sync.CurrencyPreferenceKeys
import app.currency.sync.DataStoreHolder
import by.vfedorenko.currencyconverterwidget.R
import java.net.URL
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The rates: fetched from the rates server as a JSON object of code to rate, kept in the settings store. */
class CurrencyRepository(@JvmField val context: Context) {
    /** Where the rates are fetched from: the string resource unless set. */
    var url: String = context.getString(R.string.rates_url)

    /** The stored rates; empty before the first sync. */
    @Suppress("UNCHECKED_CAST")
    val rates = MappedFlow(DataStoreHolder.getDataStore(context).b(), 1) as Flow<Map<String, Double>>

    /** Fetches and stores the rates with the time; force skips HTTP caches. A failure leaves the stored rates as they were. */
    suspend fun updateRates(force: Boolean): Result<Unit> = runCatching {
        val body = withContext(Dispatchers.IO) {
            URL(url).openConnection().run {
                useCaches = !force
                getInputStream().use { it.reader().readText() }
            }
        }
        // A body that doesn't parse fails here, before anything is stored.
        parseRates(body)
        DataStoreHolder.getDataStore(context).write(CurrenciesPersister(body, System.currentTimeMillis(), null))
    }

    /** The stored update time as text, or "" before any sync. */
    suspend fun lastSync() = (DataStoreHolder.getDataStore(context).data.first()[CurrencyPreferenceKeys.lastUpdatedKey.key] as Long?)
        ?.let { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(it)) } ?: ""

    /** Whether a network is connected, so a sync can run. */
    @Suppress("DEPRECATION")
    fun online() = context.getSystemService(ConnectivityManager::class.java)!!.activeNetworkInfo?.isConnected == true

    companion object {
        @JvmStatic
        fun parseRates(body: String?): Map<String, Double> =
            body?.let { JSONObject(it) }?.run { keys().asSequence().associateWith(::getDouble) } ?: emptyMap()
    }
}
