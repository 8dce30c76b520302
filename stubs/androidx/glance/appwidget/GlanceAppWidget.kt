// Stand-in for Glance's GlanceAppWidget: update runs provideGlance, whose provideContent composes
// the content into a tree kept per glance id (a runtime.Composition: print it, click a node), with
// the glance id given as a composition local.
package androidx.glance.appwidget

import android.content.Context
import runtime.Composition

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: A1.c_2)

    suspend fun update(context: Context, id: A1.c_2) = provideGlance(context, id)

    /** Shows content, a (composer, changed) lambda, as the widget id's tree. */
    fun provideContent(context: Context, id: A1.c_2, content: Any) {
        contents[id] = content
        val host = trees[id]
        if (host?.context == context) {
            host.recompose()
        } else {
            trees[id] = Composition(context, { composer: runtime.Composer, _: Int ->
                composer.provide(mapOf(y1.j_2.c to id), contents[id])
            })
        }
    }

    companion object {
        private val contents = HashMap<A1.c_2, Any>()
        private val trees = HashMap<A1.c_2, Composition>()

        /** The tree of the widget placed under id, or null before its first update. */
        @JvmStatic
        fun tree(id: A1.c_2) = trees[id]
    }
}
