// Stands for kotlin.Unit: the one value a call returns when it returns nothing.
package w3;

public final class A_2 {
    public static final A_2 a = new A_2();
}
