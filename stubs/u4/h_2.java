package u4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/** Stand-in for media3's androidx.media3.exoplayer.drm.DefaultDrmSessionManager (renamed), with the members the tree's copies call; see stubs/README.md. */
public class h_2 {
    /** sessions */
    public List<Object> m = new ArrayList<>();
    /** offlineLicenseKeySetId */
    public byte[] v;

    public h_2(UUID uuid, c5.d_2 callback, HashMap keyRequestParameters, boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes,
            boolean playClearSamplesWithoutKeys, a5.b_2 loadErrorHandlingPolicy) {
        this();
    }

    public h_2() {
    }

    /** The prepare count (p), the playback looper (t), the preacquired session references (n). */
    public int p;
    public android.os.Looper t;
    public final java.util.Set n = new java.util.HashSet();

    /** acquireSession: no DRM session here (the stand-in plays clear audio). */
    public Object e(android.os.Looper playbackLooper, Object eventDispatcher, k4.u_2 format, boolean shouldReportAcquisition) {
        // Always null, even for a format with DRM init data, where media3 would acquire a session.
        return null;
    }
}
