package q;

/** Compose foundation's ScrollScope (renamed). The stand-in scrolls nothing, so it makes none. */
public interface y0_2 extends app.scroll.ScrollScopeHandle {
}
