package app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import androidx.glance.appwidget.GlanceAppWidget;
import by.vfedorenko.currencyconverterwidget.CurrencyWidgetReceiver;
import by.vfedorenko.currencyconverterwidget.MainActivity;
import by.vfedorenko.currencyconverterwidget.R;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Composition;

/**
 * Starts the app in its host, Robolectric, as Android would: the Application is created, MainActivity
 * launched, and the settings screen printed as the UI stand-in holds it; then a widget is placed, its
 * receiver updates it, and the widget is printed. Not a test: main runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(AppStart.class, "start"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        System.out.println("Settings screen:\n" + Composition.of(activity));
        // A widget placed on the home screen: its receiver updates it.
        int widgetId = shadowOf(AppWidgetManager.getInstance(activity)).createWidget(CurrencyWidgetReceiver.class, R.layout.widget_loading);
        System.out.println("Widget:\n" + GlanceAppWidget.tree(new A1.c_2(widgetId)));
    }
}
