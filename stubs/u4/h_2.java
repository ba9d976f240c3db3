package u4;

/** Stand-in for media3's androidx.media3.exoplayer.drm.DefaultDrmSessionManager (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class h_2 {
    public Object m;
    public Object v;
}
