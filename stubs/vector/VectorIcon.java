package vector;

import java.util.List;

/** Compose's ImageVector under another renamed name; see w1.e_2. */
public class VectorIcon extends w1.e_2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
