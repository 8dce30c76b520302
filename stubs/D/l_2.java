// Stand-in for Compose's IntervalList (short name; f finds the interval holding an index).
package D;

public interface l_2 {
    w.g f(int index);
}
