package k4;

/** media3's MediaItem under its renamed name (d = mediaMetadata); objects are androidx.media3.common.MediaItem. */
public abstract class n0_2 {
    public final q0 d;

    protected n0_2(q0 d) {
        this.d = d;
    }
}
