// Stand-in for Compose's IndicationInstance (short name).
package q;

public interface O_2 {
}
