// Stand-in for Glance's ColorProviders, the theme's colours: A background, a button, r text.
package F1;

public final class a_2 {
    public final K1.a_2 A;
    public final K1.a_2 a;
    public final K1.a_2 r;

    public a_2(K1.a_2 background, K1.a_2 button, K1.a_2 text) {
        A = background;
        a = button;
        r = text;
    }
}
