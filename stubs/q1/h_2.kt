// Stand-in for androidx.datastore.core.DataStore<Preferences> (short name): hands on to a real
// preferences DataStore. b = data as an f5 flow; write runs an edit block (a suspend lambda taking
// t1.b_2) through edit.
package q1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h_2(store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun b() = f5.i_2 { collector, continuation -> suspend { data.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation) }

    @Suppress("UNCHECKED_CAST")
    suspend fun write(block: Any) {
        edit { (block as suspend (t1.b_2) -> Unit)(t1.b_2(it)) }
    }
}
