// Stand-in for the optimized build's holder of Compose's cached Icons.Filled.Close (short name a_3).
package Q3;

public final class G_2 {
    public static i0.f_2 a_3;
}
