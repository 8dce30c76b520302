// Stand-in for androidx.datastore.preferences.core.MutablePreferences (short name): hands on to the
// real preferences; b = get, c = set.
package t1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    public Object b(e_2 key) {
        return preferences.get(key.key);
    }

    public void c(e_2 key, Object value) {
        ((MutablePreferences) preferences).set(key.key, value);
    }
}
