package k4;

/** Stand-in for media3's androidx.media3.common.MediaItem.DrmConfiguration (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class f0_2 {
    public Object b;
    public Object f;
    public Object c;
    public Object a;
    public Object d;
    public Object e;
    public Object g;
    public Object h;
}
