// Stand-in for the preferencesDataStore delegate's settings: the migrations it runs, none by default.
package storage

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class StorageConfig(val migrations: (Context) -> List<DataMigration<Preferences>>) {
    companion object {
        @JvmField val defaults = StorageConfig { emptyList() }
    }
}
