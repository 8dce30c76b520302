/*
 * Writes the base currency name and three name and rate pairs through a b_2 object, with the rates
 * kept as strings and passed on as given. k clones the seven values together with a completion and
 * the b_2 object, n creates that clone and runs r on it at once, and r calls c once per value
 * under the matching CurrencyPreferenceKeys key.
 */
package app.currency.sync;

import A3.d_2;
import C3.i_2;
import J3.n_2;
import t1.b_2;

import m3.u_2;

import kotlin.Unit;

public final class CurrencySettingsPersister extends i_2 implements n_2
{
    /**
     * Filled in only by k; r reads it, so r must run on a copy from k or the call to c throws
     * NullPointerException.
     */
    public Object preferences;
    public final String baseCurrencyName;
    public final String firstCurrencyName;
    public final String firstRate;
    public final String secondCurrencyName;
    public final String secondRate;
    public final String thirdCurrencyName;
    public final String thirdRate;
    
    public CurrencySettingsPersister(final String baseCurrencyName, final String firstCurrencyName, final String firstRate, final String secondCurrencyName, final String secondRate, final String thirdCurrencyName, final String thirdRate, final d_2 completion) {
        super(2, completion);
        this.baseCurrencyName = baseCurrencyName;
        this.firstCurrencyName = firstCurrencyName;
        this.firstRate = firstRate;
        this.secondCurrencyName = secondCurrencyName;
        this.secondRate = secondRate;
        this.thirdCurrencyName = thirdCurrencyName;
        this.thirdRate = thirdRate;
    }
    
    /**
     * Returns a new instance instead of changing this one, so the same instance can serve any
     * number of n calls, each with its own b_2 object.
     */
    @Override
    public final d_2 k(final d_2 completion, final Object preferences) {
        final CurrencySettingsPersister currencySettingsPersister = new CurrencySettingsPersister(this.baseCurrencyName, this.firstCurrencyName, this.firstRate, this.secondCurrencyName, this.secondRate, this.thirdCurrencyName, this.thirdRate, completion);
        currencySettingsPersister.preferences = preferences;
        return currencySettingsPersister;
    }

    @Override
    public final Object n(final Object value, final Object completion) {
        final b_2 mutablePreferences = (b_2)value;
        // The body runs immediately on the copy, using Unit.INSTANCE as its result input, and the call
        // always returns Unit.INSTANCE.
        final CurrencySettingsPersister currencySettingsPersister = (CurrencySettingsPersister)this.k((d_2)completion, mutablePreferences);
        Unit instance = Unit.INSTANCE;
        currencySettingsPersister.r(instance);
        return instance;
    }
    
    @Override
    public final Object r(final Object result) {
        // Writes happen in field order: the base name, then name before rate for the first, second
        // and third slots; none of the value keys is written by this method.
        u_2.P(result);
        final b_2 mutablePreferences = (b_2)this.preferences;
        mutablePreferences.c(CurrencyPreferenceKeys.baseCurrencyNameKey, this.baseCurrencyName);
        mutablePreferences.c(CurrencyPreferenceKeys.firstCurrencyNameKey, this.firstCurrencyName);
        mutablePreferences.c(CurrencyPreferenceKeys.firstRateKey, this.firstRate);
        mutablePreferences.c(CurrencyPreferenceKeys.secondCurrencyNameKey, this.secondCurrencyName);
        mutablePreferences.c(CurrencyPreferenceKeys.secondRateKey, this.secondRate);
        mutablePreferences.c(CurrencyPreferenceKeys.thirdCurrencyNameKey, this.thirdCurrencyName);
        mutablePreferences.c(CurrencyPreferenceKeys.thirdRateKey, this.thirdRate);
        return Unit.INSTANCE;
    }
}
