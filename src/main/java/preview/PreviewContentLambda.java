/*
 * A zero-argument lambda whose e asks AppWidgetManager to pin the widget provided by
 * CurrencyWidgetReceiver. The constructor takes caseIndex but keeps only the context.
 */
package preview;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import by.vfedorenko.currencyconverterwidget.CurrencyWidgetReceiver;
import kotlin.jvm.internal.Lambda;

/** The add-widget button's action (case 1): asks the launcher to pin the converter widget. */
public final class PreviewContentLambda extends Lambda<Object> implements J3.a_2 {
    public final Context context;

    public PreviewContentLambda(Context context, int caseIndex) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object e() {
        // Null extras and a null callback mean no configuration and no notice on success. The
        // boolean result, false where the launcher cannot pin, is not checked.
        AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, CurrencyWidgetReceiver.class), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
