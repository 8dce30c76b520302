// Stand-in for Compose's LazyItemScope (short name), the receiver of a lazy item's content.
package v;

public class c_2 {
}
