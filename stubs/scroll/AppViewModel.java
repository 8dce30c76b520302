// Stand-in for Compose's ScrollState: the scroll position; saver keeps it across recreation.
package scroll;

public class AppViewModel {
    public static final saving.StateSaver saver = new saving.StateSaver();
    public final runtime.MutableState value;

    public AppViewModel(int initial) {
        value = new runtime.MutableState(initial);
    }
}
