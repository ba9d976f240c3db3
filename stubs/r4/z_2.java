package r4;

/** Stand-in for media3's ExoPlayerImpl.ComponentListener (renamed): a its player; the video listener callback. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public abstract class z_2 {
    public e0_2 a;

    public abstract void onVideoSizeChanged(k4.a2_2 videoSize);
}
