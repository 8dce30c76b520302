// Stand-in for Compose's ImageVector (short name): a named list of paths.
package i0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
