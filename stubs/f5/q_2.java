package f5;

/** Stand-in for media3's androidx.media3.extractor.ExtractorOutput (renamed), with the members the tree's copies call; see stubs/README.md. */
public interface q_2 {
    /** track(id, type) */
    default l0_2 k(int id, int type) {
        // Every call gives a new output that drops all it gets, while media3's ExtractorOutput
        // leaves track to the implementing class.
        return new l0_2() {
        };
    }
}
