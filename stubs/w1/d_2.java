package w1;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's ImageVector.Builder (renamed): the constructor takes name, default size, viewport,
 * tint, blend mode, autoMirror and a defaults mask; a is addPath$default, b build.
 */
public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    protected final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Tint, blend mode and autoMirror are dropped here, whereas Compose's ImageVector keeps
        // them.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill) with the other path attributes at their defaults. */
    public static void a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public e_2 b() {
        // Compose's builder throws on a second build, but this one can build again.
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
