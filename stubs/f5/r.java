package f5;

/** Stand-in for media3's androidx.media3.extractor.DefaultExtractorsFactory (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class r {
    public void e(android.net.Uri a, java.util.Map b) {
    }
    public Object h;
}
