package u4;

/** Stand-in for media3's n_2 (library internals the first commit's copies call; see stubs/README.md). */
public interface n_2 {
    default void f(int a, y4.c0_2 b, int c) {
    }
}
