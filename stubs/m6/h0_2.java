package m6;

/** Stand-in for media3's androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class h0_2 {
    public void a() {
    }
    public void b() {
    }
    public Object d;
}
