package f5;

/** Stand-in for media3's androidx.media3.extractor.TrackOutput (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public interface l0_2 {
    default void d(k4.u_2 a) {
    }
    default void g(int a, n4.v_2 b) {
    }
    default void f(long a, int b, int c, int d, Object e) {
    }
}
