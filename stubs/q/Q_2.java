// Stand-in for Compose's indication modifier (short name).
package q;

public class Q_2 implements V.q_2 {
    public final O_2 instance;

    public Q_2(O_2 instance) {
        this.instance = instance;
    }
}
