package w;

/** Compose foundation's LazyItemScope (renamed); see w.c_2. */
public interface LazyItemScope {
}
