package lazy;

/** Compose foundation's LazyListState (renamed); w.s_2 is the one implementation. */
public interface ScaffoldParams {
}
