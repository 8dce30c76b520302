// Stand-in for androidx.datastore.core.DataStore<Preferences> (short name): hands on to a real
// preferences DataStore. b = data as an f5 flow; write runs an edit block (a suspend lambda taking
// t1.b_2) through edit.
// b collects one shared collection of data, started with the store: a collection of data that
// starts while an edit is being written can begin with the old value and then drop the new one,
// and the screen starts a new collection on each composition.
package q1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

class h_2(store: DataStore<Preferences>, scope: CoroutineScope) : DataStore<Preferences> by store {
    private val shared = store.data.shareIn(scope, SharingStarted.Eagerly, 1)

    fun b() = f5.i_2 { collector, continuation -> suspend { shared.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation) }

    @Suppress("UNCHECKED_CAST")
    suspend fun write(block: Any) {
        edit { (block as suspend (t1.b_2) -> Unit)(t1.b_2(it)) }
    }
}
