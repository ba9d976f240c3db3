package k4;

/** Stand-in for media3's androidx.media3.common.Format.Builder (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class t_2 {
    /** subsampleOffsetUs */
    public long t;
    /** containerMimeType */
    public String n;
    /** sampleMimeType */
    public String o;
    public Object d;
    public Object r;
    public static class O {
    }
}
