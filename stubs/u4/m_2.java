package u4;

/** Stand-in for media3's androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class m_2 {
    public int a;
    public y4.c0_2 b;
}
