// Stand-in for rememberScrollState's initializer: a new ScrollState at initial.
package scroll;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreHolder extends Lambda<Object> implements J3.a_2 {
    public final int initial;

    public ViewModelStoreHolder(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object e() {
        return new AppViewModel(initial);
    }
}
