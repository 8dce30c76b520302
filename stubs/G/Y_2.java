// Stand-in for Material's Icon (short name a): an Icon node labelled by its content description.
package G;

public final class Y_2 {
    public static void a(Object icon, String contentDescription, V.q_2 modifier, long tint, J.r_2 composer,
            int changed, int defaults) {
        composer.node("Icon").label = contentDescription;
        composer.r(true);
    }
}
