package m6;

/** Stand-in for media3's androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (renamed), with the members the tree's copies call; see stubs/README.md. */
public class h0_2 {
    /** trackId */
    public int d;

    /** generateNewId */
    public void a() {
        // Steps by one from zero, not media3's first ID and increment.
        d++;
    }

    /** maybeThrowUninitializedError */
    public void b() {
    }
}
