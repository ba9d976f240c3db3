package f5;

/** Stand-in for media3's androidx.media3.extractor.DefaultExtractorsFactory (renamed), with the members the tree's copies call; see stubs/README.md. */
public class r {
    /** createExtractors(uri, responseHeaders) */
    public o_2[] e(android.net.Uri uri, java.util.Map responseHeaders) {
        return new o_2[0];
    }
}
