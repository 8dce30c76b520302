// Stands for kotlin.jvm.internal.Intrinsics (short name of intrinsics.Intrinsics): a equality,
// b null check, d null check of an expression value, e null check of a parameter.
package K3;

public final class l_2 extends intrinsics.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
