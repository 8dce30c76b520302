/*
 * A value holder of seven strings: the base currency name plus each target's name and rate, all
 * kept as stored text. of builds one from a Preferences snapshot. It reads each field under its
 * own key, so a store that lacks some keys still gives a complete object, for example seven empty
 * strings from an empty store.
 */
package app.converter.ui

import androidx.datastore.preferences.core.Preferences
import app.currency.sync.CurrencyPreferenceKeys.baseCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.firstCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.firstRateKey
import app.currency.sync.CurrencyPreferenceKeys.secondCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.secondRateKey
import app.currency.sync.CurrencyPreferenceKeys.thirdCurrencyNameKey
import app.currency.sync.CurrencyPreferenceKeys.thirdRateKey

/** The stored base name and the targets' names and rates that StateWriteLambda gives the widget. */
data class RatesState(
    @JvmField val baseCurrencyName: String,
    @JvmField val firstCurrencyName: String,
    @JvmField val firstRate: String,
    @JvmField val secondCurrencyName: String,
    @JvmField val secondRate: String,
    @JvmField val thirdCurrencyName: String,
    @JvmField val thirdRate: String,
) {
    companion object {
        /** Reads them from the settings; a missing one is "". */
        @JvmStatic
        fun of(settings: Preferences): RatesState {
            // A value of another type stored under the key throws on the as String? cast instead
            // of falling back to "".
            fun read(key: t1.e_2) = settings[key.key] as String? ?: ""
            return RatesState(
                read(baseCurrencyNameKey), read(firstCurrencyNameKey), read(firstRateKey), read(secondCurrencyNameKey),
                read(secondRateKey), read(thirdCurrencyNameKey), read(thirdRateKey),
            )
        }
    }
}
