// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable name: holds the real one.
package dispatchers

class CoroutineDispatcher(val dispatcher: kotlinx.coroutines.CoroutineDispatcher)
