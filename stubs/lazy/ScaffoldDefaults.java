package lazy;

/** Compose foundation's LazyListStateKt (renamed holder): remember is rememberLazyListState (w.u_2.a). */
public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static ScaffoldParams remember(Object composer) {
        return w.u_2.a((x0.r) composer);
    }
}
