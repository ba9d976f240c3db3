package overscroll;

/** Compose foundation's OverscrollEffect (renamed): nothing is drawn or scrolled past, so a value only. */
public interface OverscrollEffect {
}
