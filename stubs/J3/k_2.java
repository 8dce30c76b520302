// Stands for Kotlin's Function1 (short name of functions.Callback, call p).
package J3;

public interface k_2 extends functions.Callback {
}
