package androidx.media3.session;

/** Stand-in for media3-session's PlayerWrapper: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class PlayerWrapper {
    /**
     * Every method here does nothing, while media3's PlayerWrapper passes each call on to the
     * player it wraps.
     */
    public void clearMediaItems() {
    }
    public void mute() {
    }
    public void pause() {
    }
    public void seekToNextMediaItem() {
    }
    public void seekBack() {
    }
    public void seekToPrevious() {
    }
    public void seekToPreviousMediaItem() {
    }
    public void seekForward() {
    }
    public void seekToNext() {
    }
    public void stop() {
    }
    public void unmute() {
    }
    public void prepare() {
    }
}
