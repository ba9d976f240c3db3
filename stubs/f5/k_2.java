package f5;

/** Stand-in for media3's androidx.media3.extractor.DefaultExtractorInput (renamed), with the members the tree's copies call; see stubs/README.md. */
public class k_2 {
    /** position */
    public long k;
    /** peekBufferPosition */
    public int m;
    public final p4.h_2 dataReader;
    public final long length;

    public k_2(p4.h_2 dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.k = position;
        this.length = length;
    }
}
