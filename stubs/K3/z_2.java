// Stands for kotlin.jvm.internal.Reflection (short name of intrinsics.Reflection): a is the
// factory, b gives a class's KClass, g a property reference's KProperty.
package K3;

import kotlin.reflect.KClass;

public final class z_2 extends intrinsics.Reflection {
    public static final z_2 a = new z_2();

    public KClass b(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public Q3.w_2 g(r_2 property) {
        return (Q3.w_2) property1(property);
    }
}
