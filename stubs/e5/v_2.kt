// Stands for kotlinx.coroutines.channels.Channel (q is trySend): hands on to a real Channel.
package e5

import kotlinx.coroutines.channels.Channel

class v_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun q(element: Any?): Any? = channel.trySend(element)
}
