// Stand-in for Glance's GlanceAppWidgetReceiver: an AppWidgetProvider that updates its widget for
// each widget id (here before onUpdate returns).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) = runBlocking {
        for (id in appWidgetIds) {
            glanceAppWidget.update(context, A1.c_2(id))
        }
    }
}
