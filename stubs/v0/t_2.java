// Stand-in for Compose's AndroidComposeView (short name): the owner whose context it gives.
package v0;

public interface t_2 {
    android.content.Context getContext();
}
