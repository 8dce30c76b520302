// Stand-in for Glance's StartActivityIntentAction: starts the intent's activity as a widget host
// does, through a PendingIntent.
package B1

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.glance.action.Action

class f_2(@JvmField val intent: Intent, @JvmField val parameters: z1.f_2) : Action {
    override suspend fun onAction(context: Context, id: A1.c_2) =
        PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE).send()
}
