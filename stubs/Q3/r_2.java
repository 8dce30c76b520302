// Stands for kotlin.reflect.KFunction, a function reference.
package Q3;

import kotlin.reflect.KFunction;

public interface r_2 extends KFunction {
}
