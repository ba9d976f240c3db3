package app.lazy;

/** Compose foundation's LazyListState (renamed): jumpTo(index) is scrollToItem's snap; w.s_2 implements it. */
public interface LazyListController extends app.scroll.ScrollableTarget {
    void jumpTo(int index);
}
