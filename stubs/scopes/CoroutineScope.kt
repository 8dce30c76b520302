// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: is a real scope.
package scopes

import kotlin.coroutines.CoroutineContext

class CoroutineScope(override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope
