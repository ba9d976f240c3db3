package w;

/** Compose foundation's LazyItemScope (renamed), under all the names the code gives it. */
public interface c_2 extends LazyItemScope {
}
