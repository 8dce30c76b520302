package app.currency.sync;

import A3.d_2;
import C3.c_2;

import by.vfedorenko.currencyconverterwidget.domain.CurrencySyncWorker;

/**
 * Continuation for CurrencySyncWorker.doWork. On every resume it stores the result, sets the sign bit
 * of label, and calls doWork again with itself.
 */
public final class RateWorkerContinuation extends c_2
{
    public Object result;
    public int label;
    public final CurrencySyncWorker worker;
    
    public RateWorkerContinuation(final CurrencySyncWorker worker, final d_2 completion) {
        super(completion);
        this.worker = worker;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
