package w;

/** Compose foundation's LazyListStateKt (renamed): a is rememberLazyListState() at the top. */
public final class u_2 {
    private u_2() {
    }

    public static s_2 a(x0.r composer) {
        Object state = composer.O();
        if (state == x0.n_2.a) {
            state = new s_2(0, 0);
            composer.j0(state);
        }
        return (s_2) state;
    }
}
