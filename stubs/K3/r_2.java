// Stands for kotlin.jvm.internal.PropertyReference1Impl: a reference to a top-level property.
package K3;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class r_2 extends PropertyReference1Impl implements Q3.w_2 {
    public r_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
