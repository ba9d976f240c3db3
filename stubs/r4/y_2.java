package r4;

/** Stand-in for media3's video-size listener event (renamed): the stand-in's Player.Listener has no video callback (an audio player), so it tells nothing. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public final class y_2 implements androidx.media3.common.util.ListenerSet.Event {
    public final k4.a2_2 a;

    public y_2(k4.a2_2 videoSize) {
        this.a = videoSize;
    }

    @Override
    public void invoke(Object listener) {
    }
}
