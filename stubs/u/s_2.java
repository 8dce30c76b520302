// Stand-in for Compose's ColumnScope/BoxScope instance (short name), the receiver of their content.
package u;

public class s_2 {
}
