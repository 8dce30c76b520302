// Stands for WorkManager's content-URI trigger; holds a real androidx.work.Constraints.ContentUriTrigger.
package work;

import android.net.Uri;
import androidx.work.Constraints;

public final class UriEntry {
    public final Constraints.ContentUriTrigger trigger;

    public UriEntry(boolean triggeredForDescendants, Uri uri) {
        trigger = new Constraints.ContentUriTrigger(uri, triggeredForDescendants);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriEntry && trigger.equals(((UriEntry) other).trigger);
    }

    @Override
    public int hashCode() {
        return trigger.hashCode();
    }
}
