package m6;

/** Stand-in for media3's ExoPlayerImplInternal.PlaybackInfoUpdate (renamed): b operation acks, c whether a discontinuity is set, d its reason, e the playback info. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class w_2 {
    public int b;
    public boolean c;
    public int d;
    public Object e;
}
