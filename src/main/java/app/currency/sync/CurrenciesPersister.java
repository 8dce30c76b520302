/*
 * Writes a currencies string and a lastUpdated long through a b_2 object, under keys from
 * CurrencyPreferenceKeys. An instance only carries the two values: k makes a copy that also holds
 * the b_2 object, and n builds that copy and runs r on it, so n leaves the original untouched and
 * it can be reused.
 */
package app.currency.sync;

import A3.d_2;
import C3.i_2;
import J3.n_2;
import t1.b_2;

import m3.u_2;

import kotlin.Unit;

public final class CurrenciesPersister extends i_2 implements n_2
{
    /**
     * Set only on copies made by k; r casts it to b_2 and calls c on it, so calling r on an
     * instance whose field is still null throws NullPointerException.
     */
    public Object preferences;
    public final String currencies;
    public final long lastUpdated;
    
    public CurrenciesPersister(final String currencies, final long lastUpdated, final d_2 completion) {
        super(2, completion);
        this.currencies = currencies;
        this.lastUpdated = lastUpdated;
    }
    
    @Override
    public final d_2 k(final d_2 completion, final Object preferences) {
        final CurrenciesPersister currenciesPersister = new CurrenciesPersister(this.currencies, this.lastUpdated, completion);
        currenciesPersister.preferences = preferences;
        return currenciesPersister;
    }

    @Override
    public final Object n(final Object value, final Object completion) {
        final b_2 mutablePreferences = (b_2)value;
        // Runs the copy's body at once with Unit.INSTANCE as input; the return value is always Unit.INSTANCE.
        final CurrenciesPersister currenciesPersister = (CurrenciesPersister)this.k((d_2)completion, mutablePreferences);
        Unit instance = Unit.INSTANCE;
        currenciesPersister.r(instance);
        return instance;
    }
    
    @Override
    public final Object r(final Object result) {
        u_2.P(result);
        final b_2 mutablePreferences = (b_2)this.preferences;
        mutablePreferences.c(CurrencyPreferenceKeys.currenciesKey, this.currencies);
        mutablePreferences.c(CurrencyPreferenceKeys.lastUpdatedKey, new Long(this.lastUpdated));
        return Unit.INSTANCE;
    }
}
