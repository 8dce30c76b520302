// Stand-in for the preferencesDataStore(name) property delegate: one real preferences DataStore
// for the name, made on first use in the app's files dir (datastore/NAME.preferences_pb).
package storage

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope

class Store(val name: String, val config: StorageConfig, val scope: CoroutineScope) : s1.c_2 {
    private var store: q1.h_2? = null

    @Synchronized
    override fun a(property: Any?, thisRef: Any?) = store ?: (thisRef as Context).applicationContext.let {
        q1.h_2(PreferenceDataStoreFactory.create(null, config.migrations(it), scope) { File(it.filesDir, "datastore/$name.preferences_pb") }, scope)
    }.also { store = it }
}
