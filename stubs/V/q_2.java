// Stand-in for Compose's Modifier (short name; ui.Modifier holds the behaviour).
package V;

public interface q_2 extends ui.Modifier {
}
