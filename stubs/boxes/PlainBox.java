package boxes;

/** Compose foundation's BoxKt (renamed holder): draw is Box(modifier) without content (u.k_2.a). */
public final class PlainBox {
    private PlainBox() {
    }

    public static void draw(j1.r modifier, Object composer, int changed) {
        u.k_2.a(modifier, (x0.r) composer, changed);
    }
}
