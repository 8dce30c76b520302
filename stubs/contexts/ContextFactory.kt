// Stand-in for CoroutineContext.plus under a readable name: a dispatcher plus a job.
package contexts

object ContextFactory {
    @JvmStatic fun plus(dispatcher: dispatchers.CoroutineDispatcher, job: coroutines.Job) = dispatcher.dispatcher + job.job
}
