package app.scroll;

/** Compose foundation's ScrollableState (renamed); the lazy list state (w.s_2) is one. */
public interface ScrollableTarget {
}
