package w;

/**
 * Compose foundation's LazyListState (renamed): e is the scroll position, b the first visible
 * item's index and c its offset (int states, so readers recompose when they move). Every item is
 * composed, so the position is a value the app reads and sets.
 */
public final class s_2 implements lazy.ScaffoldParams {
    public final Position e;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition. */
    public static final class Position {
        public final x0.c1_2 b;
        public final x0.c1_2 c;

        Position(int index, int offset) {
            b = new x0.c1_2(index);
            c = new x0.c1_2(offset);
        }
    }
}
