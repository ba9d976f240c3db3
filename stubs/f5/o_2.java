package f5;

/** Stand-in for media3's androidx.media3.extractor.Extractor (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public interface o_2 {
    default void a(y4.v0_2 a) {
    }
}
