// Stand-ins for kotlinx.coroutines' Job, Dispatchers.IO (DispatcherHolder.io), SupervisorJob() and
// CoroutineScope(context) under readable names; they hold the real ones.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class Job(val job: kotlinx.coroutines.Job)

object DispatcherHolder {
    @JvmField val io = dispatchers.CoroutineDispatcher(Dispatchers.IO)
}

object CoroutineHelper {
    @JvmStatic fun supervisorJob() = Job(SupervisorJob())

    @JvmStatic fun scope(context: CoroutineContext) = scopes.CoroutineScope(context)
}
