// Stand-in for Compose's TextStyle (short name D0.K_2); the stand-in draws no text.
package text;

public class TextStyle {
}
