// Stand-in for Compose's Saver; the stand-in saves no instance state, so it has no members.
package saving;

public class StateSaver {
}
