package f5;

/** Stand-in for media3's androidx.media3.extractor.Extractor (renamed), with the members the tree's copies call; see stubs/README.md. */
public interface o_2 {
    /** init(output) */
    default void a(y4.v0_2 a) {
    }

    /** sniff(input) */
    default boolean e(k_2 input) throws java.io.IOException {
        return false;
    }

    /** getSniffFailureDetails() */
    default Object d() {
        // This stub gives null, while media3's Extractor gives an empty list by default.
        return null;
    }
}
