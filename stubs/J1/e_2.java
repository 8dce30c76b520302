// Stand-in for Glance's TextStyle (colour, font size).
package J1;

public final class e_2 {
    public e_2(K1.a_2 color, Object fontSize) {
    }
}
