package overscroll;

/** Compose foundation's OverscrollKt (renamed holder): remember is rememberOverscrollEffect. */
public final class Overscrolls {
    private Overscrolls() {
    }

    public static OverscrollEffect remember(Object composer) {
        x0.r c = (x0.r) composer;
        Object effect = c.O();
        if (effect == x0.n_2.a) {
            // An empty effect; Compose's rememberOverscrollEffect on Android gives one that draws
            // edge effects.
            effect = new OverscrollEffect() {
            };
            c.j0(effect);
        }
        return (OverscrollEffect) effect;
    }
}
