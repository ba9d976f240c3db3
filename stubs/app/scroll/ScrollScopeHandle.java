package app.scroll;

/** Compose foundation's ScrollScope (renamed); q.y0_2 is its other name. */
public interface ScrollScopeHandle {
}
