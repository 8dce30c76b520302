// Stands for kotlinx.coroutines.CoroutineScope.
package c5;

import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope {
}
