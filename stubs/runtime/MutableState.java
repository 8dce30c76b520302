// Stand-in for Compose's MutableState (short names J.e0_2, J.a1_2): compositions that read it are
// recomposed (once, on the main looper) when it is set to a value not equal to the old one.
package runtime;

import android.os.Looper;

import java.util.HashSet;
import java.util.Objects;

public class MutableState implements J.e0_2 {
    private Object value;
    private final HashSet<Composition> readers = new HashSet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        // Compositions run on the main thread; a read from another thread (an edit block) is no
        // composition's read.
        if (Composition.current != null && Looper.myLooper() == Looper.getMainLooper()) {
            readers.add(Composition.current);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (Composition reader : readers) {
                reader.invalidate();
            }
        }
    }
}
