// Stand-in for Glance's Action and its ActionCallback.onAction: what tapping a widget node runs.
package androidx.glance.action

import android.content.Context
import kotlinx.coroutines.runBlocking

fun interface Action {
    suspend fun onAction(context: Context, id: A1.c_2)
}

/**
 * Emits a node of the given kind whose onClick runs action (if any) with the widget's context and
 * glance id, as the widget host would, before the click returns. End it with endReplaceableGroup(true).
 */
fun node(composer: runtime.Composer, kind: String, action: Any?) = composer.node(kind).also { node ->
    val context = composer.consume(y1.j_2.b) as Context
    val id = composer.consume(y1.j_2.c) as A1.c_2?
    if (action is Action) node.onClick = { runBlocking { action.onAction(context, id!!) } }
}
