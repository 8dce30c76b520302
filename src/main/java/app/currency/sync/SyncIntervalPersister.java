/*
 * Writes one long, the sync interval, through a b_2 object under
 * CurrencyPreferenceKeys.syncIntervalKey. n asks k for a copy carrying the interval, the
 * completion and the b_2 object, runs r on that copy with Unit.INSTANCE and returns Unit.INSTANCE,
 * leaving this instance unchanged.
 */
package app.currency.sync;

import A3.d_2;
import C3.i_2;
import J3.n_2;
import t1.b_2;

import m3.u_2;

import kotlin.Unit;

public final class SyncIntervalPersister extends i_2 implements n_2
{
    /**
     * Null until k assigns it; r needs it set because it calls c on it.
     */
    public Object preferences;
    public final long syncInterval;
    
    public SyncIntervalPersister(final long syncInterval, final d_2 completion) {
        super(2, completion);
        this.syncInterval = syncInterval;
    }
    
    @Override
    public final d_2 k(final d_2 completion, final Object preferences) {
        final SyncIntervalPersister syncIntervalPersister = new SyncIntervalPersister(this.syncInterval, completion);
        syncIntervalPersister.preferences = preferences;
        return syncIntervalPersister;
    }

    @Override
    public final Object n(final Object value, final Object completion) {
        final b_2 mutablePreferences = (b_2)value;
        final SyncIntervalPersister syncIntervalPersister = (SyncIntervalPersister)this.k((d_2)completion, mutablePreferences);
        Unit instance = Unit.INSTANCE;
        syncIntervalPersister.r(instance);
        return instance;
    }
    
    @Override
    public final Object r(final Object result) {
        u_2.P(result);
        final b_2 mutablePreferences = (b_2)this.preferences;
        // The interval is boxed into a Long before it is passed to c.
        mutablePreferences.c(CurrencyPreferenceKeys.syncIntervalKey, new Long(this.syncInterval));
        return Unit.INSTANCE;
    }
}
