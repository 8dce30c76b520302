/*
 * A two-step coroutine body. n makes a fresh copy through k and starts it in r, which writes the
 * captured state into the widget's state and then redraws the widget. label records how far the
 * body has got, so when r is entered again after a suspension it resumes past the finished step
 * instead of repeating it.
 */
package app.converter.ui;

import J.e0_2;

import android.content.Context;

import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;

import by.vfedorenko.currencyconverterwidget.CurrencyWidget;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect the screen runs for each new RatesState: writes it into the widget's state with
 * StateWriteLambda, then updates the widget. Without a placed widget it does nothing.
 */
public final class CurrencyEffect extends C3.i_2 implements J3.n_2 {
    public final Context context;
    public final A1.c_2 glanceId;
    public final e0_2 state;
    /**
     * 0 before the state write, 1 once the write has started, 2 once the widget update has
     * started.
     */
    public int label;

    public CurrencyEffect(Context context, A1.c_2 glanceId, e0_2 state, A3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.glanceId = glanceId;
        this.state = state;
    }

    @Override
    public final A3.d_2 k(A3.d_2 completion, Object value) {
        return new CurrencyEffect(this.context, this.glanceId, this.state, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((CurrencyEffect) k((A3.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        m3.u_2.P(result);
        if (this.glanceId == null) {
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            // Set before the call, so that if the call suspends and r runs again on resume, the
            // write is skipped rather than repeated.
            this.label = 1;
            Object written = GlanceAppWidgetStateKt.updateAppWidgetState(this.context, this.glanceId, new StateWriteLambda(this.state, null), this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            Object updated = new CurrencyWidget().update(this.context, this.glanceId, this);
            if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return updated;
            }
        }
        return Unit.INSTANCE;
    }
}
