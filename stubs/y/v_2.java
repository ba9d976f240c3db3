package y;

/** Compose foundation's LazyLayoutItemProvider (renamed); w.j_2 is the list's. */
public interface v_2 {
}
