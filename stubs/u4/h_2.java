package u4;

/** Stand-in for media3's androidx.media3.exoplayer.drm.DefaultDrmSessionManager (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class h_2 {
    public Object m;
    public Object v;
    /** The prepare count (p), the playback looper (t), the preacquired session references (n). */
    public int p;
    public android.os.Looper t;
    public final java.util.Set n = new java.util.HashSet();

    /** acquireSession: no DRM session here (the stand-in plays clear audio). */
    public Object e(android.os.Looper playbackLooper, Object eventDispatcher, k4.u_2 format, boolean shouldReportAcquisition) {
        return null;
    }
}
