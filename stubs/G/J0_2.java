// Stand-in for Material's Shapes (short name); the stand-in draws no shapes.
package G;

public class J0_2 {
}
