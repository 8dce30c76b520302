/*
 * Carries result and label for calls into fetcher.d; r re-enters d with null and this object.
 */
package app.currency.sync;

import A3.d_2;
import C3.c_2;

import app.converter.ui.MappedCollector;

public final class RateFetchContinuationD extends c_2
{
    public Object result;
    public int label;
    public final MappedCollector fetcher;
    
    public RateFetchContinuationD(final MappedCollector fetcher, final d_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Sets bit 31 only, so label 2 becomes -2147483646 and its low 31 bits still read 2.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.d(null, this);
    }
}
