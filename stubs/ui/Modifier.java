// Stand-in for Compose's Modifier (V.q_2 is its short name and the type of every modifier value):
// the stand-in records the chain and lays nothing out.
package ui;

public interface Modifier {
    default V.q_2 then(Modifier other) {
        return Modifiers.chain(this, other);
    }
}
