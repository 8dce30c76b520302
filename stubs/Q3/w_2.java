// Stands for kotlin.reflect.KProperty.
package Q3;

import kotlin.reflect.KProperty;

public interface w_2 extends KProperty {
}
