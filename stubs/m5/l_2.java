// Stands for the emoji helpers' base class (filters, enabled flag, transformation).
package m5;

import android.text.InputFilter;

public abstract class l_2 {

    public abstract InputFilter[] k(InputFilter[] filters);

    public abstract void m(boolean enabled);

    public abstract void n(boolean enabled);
}
