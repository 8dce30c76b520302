// Stands for kotlin.jvm.internal.Lambda, the base of lambda classes with an arity.
package K3;

import kotlin.jvm.internal.Lambda;

public abstract class n_2 extends Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
