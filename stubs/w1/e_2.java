package w1;

import java.util.List;

/**
 * Compose's ImageVector (renamed): a value only (nothing is drawn). Icon shows its content
 * description and default size; name and paths are kept for identity.
 */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its node list and its fill (a q1.l0_2 or graphics.SolidBrush). */
    public final List<Object[]> paths;

    /**
     * Compose's ImageVector keeps a tree of groups under its root, plus tint and mirroring; this
     * class keeps only a flat list of paths.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** An icon of the given name whose single path is its whole viewport (a stand-in for an icon whose path data the app does not hold). */
    public static <T extends e_2> T placeholder(d_2 builder) {
        f_2 path = new f_2(0);
        path.m(0f, 0f);
        path.k(builder.viewportWidth, 0f);
        path.k(builder.viewportWidth, builder.viewportHeight);
        path.k(0f, builder.viewportHeight);
        path.f();
        d_2.a(builder, path.a, new q1.l0_2(q1.t_2.b));
        return (T) builder.b();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
