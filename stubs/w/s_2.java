package w;

/**
 * Compose foundation's LazyListState (renamed): e is the scroll position, b the first visible
 * item's index and c its offset (int states, so readers recompose when they move). Every item is
 * composed, so the position is a value the app reads and sets.
 */
public final class s_2 implements lazy.ScaffoldParams, app.lazy.LazyListController {
    public final Position e;
    /** The layout info state (LazyListMeasureResult), read by the app's animated scroll. */
    public final x0.f1_2 f = new x0.f1_2(new n_2(f3.c_2.of(1.0F)));

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index): the first visible item becomes index, at offset 0. */
    @Override
    public void jumpTo(int index) {
        // Unlike Compose's suspending scrollToItem, both states change at once without waiting for
        // layout.
        e.b.h(index);
        e.c.h(0);
    }

    /** LazyListScrollPosition; f is the range of indexes whose items keep their keys: all of them, as all are composed. */
    public static final class Position {
        public final x0.c1_2 b;
        public final x0.c1_2 c;
        public final x0.f1_2 f = new x0.f1_2(new kotlin.ranges.IntRange(0, Integer.MAX_VALUE));

        Position(int index, int offset) {
            b = new x0.c1_2(index);
            c = new x0.c1_2(offset);
        }
    }
}
