// Stands for Kotlin's Function0 (short name of functions.Action, call e).
package J3;

public interface a_2 extends functions.Action {
}
