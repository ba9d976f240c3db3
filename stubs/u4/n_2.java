package u4;

/** Stand-in for media3's androidx.media3.exoplayer.drm.DrmSessionEventListener (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public interface n_2 {
    default void f(int a, y4.c0_2 b, int c) {
    }
}
