package q;

/** Compose foundation's LazyLayoutScrollScope for a LazyListState (renamed; kind 1 the list's). */
public final class l1_2 {
    public final y0_2 scrollScope;
    public final w.s_2 state;

    public l1_2(y0_2 scrollScope, w.s_2 state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
    }
}
