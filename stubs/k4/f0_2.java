package k4;

import android.net.Uri;
import java.util.UUID;

/** Stand-in for media3's androidx.media3.common.MediaItem.DrmConfiguration (renamed), with the members the tree's copies call; see stubs/README.md. */
public class f0_2 {
    /** scheme */
    public UUID a;
    /** licenseUri */
    public Uri b;
    /** licenseRequestHeaders */
    public h7.w0_2 c;
    /** multiSession */
    public boolean d;
    /** playClearContentWithoutKey */
    public boolean e;
    /** forceDefaultLicenseUri */
    public boolean f;
    /** forcedSessionTrackTypes */
    public java.util.List<Integer> g;
    /** keySetId */
    public byte[] h;
}
