// Stands for kotlin.enums.EnumEntriesKt: A makes the entries list of an enum's values.
package o2;

public final class f_2 {
    public static D3.a_2 A(Object[] values) {
        return new D3.a_2(values);
    }
}
