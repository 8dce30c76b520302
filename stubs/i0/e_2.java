// Stand-in for Compose's ImageVector.Builder (short name): a adds a path filled with a brush, b
// builds the vector.
package i0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
