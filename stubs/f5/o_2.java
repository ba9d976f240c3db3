package f5;

/** Stand-in for media3's o_2 (library internals the first commit's copies call; see stubs/README.md). */
public interface o_2 {
    default void a(y4.v0_2 a) {
    }
}
