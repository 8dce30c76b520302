// Stand-in for androidx.datastore.preferences.core.Preferences.Key (short name): holds the real key.
package t1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        key = new Preferences.Key<>(name);
    }
}
