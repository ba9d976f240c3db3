package k4;

import android.os.Bundle;

/** media3's MediaMetadata under its renamed name (K = extras); objects are androidx.media3.common.MediaMetadata. */
public abstract class q0 {
    public final Bundle K;

    protected q0(Bundle K) {
        this.K = K;
    }
}
