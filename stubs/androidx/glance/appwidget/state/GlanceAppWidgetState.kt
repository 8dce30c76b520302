// Stand-in for Glance's widget state (getAppWidgetState, updateAppWidgetState): each glance id's
// state is a preferences DataStore of its own (datastore/appWidget-ID.preferences_pb).
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

private val stores = HashMap<A1.c_2, s1.c_2>()

fun appWidgetStore(context: Context, id: A1.c_2) = synchronized(stores) {
    stores.getOrPut(id) { m0.f_2.q("appWidget-${id.a}") }
}.a(null, context)

suspend fun getAppWidgetState(context: Context, id: A1.c_2): Preferences = appWidgetStore(context, id).data.first()

/** update: a suspend edit block taking the state as t1.b_2. */
suspend fun updateAppWidgetState(context: Context, id: A1.c_2, update: suspend (t1.b_2) -> Unit) =
    appWidgetStore(context, id).write(update)
