package graphics;

/** Compose's Color.Black under another renamed holder: the material icons' fill. */
public final class Palette {
    public static final long iconFill = q1.t_2.b;

    private Palette() {
    }
}
