// Stand-in for Compose's IntervalList.Interval (short name; a start index, c value).
package w;

public class g {
    public int a;
    public Object c;
}
