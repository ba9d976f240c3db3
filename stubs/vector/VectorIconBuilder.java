package vector;

import java.util.ArrayList;
import java.util.List;

/** Compose's ImageVector.Builder under another renamed name (see w1.d_2); build makes a VectorIcon. */
public class VectorIconBuilder extends w1.d_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(w1.d_2 builder, List nodes, Object fill) {
        w1.d_2.a(builder, nodes, fill);
    }

    @Override
    public VectorIcon b() {
        // Builds again on every call, unlike Compose's single-use builder.
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }

    public VectorIcon build() {
        return b();
    }
}
