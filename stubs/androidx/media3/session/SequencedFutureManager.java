package androidx.media3.session;

/** Stand-in for media3's SequencedFutureManager (library internals the first commit's copies call; see stubs/README.md). */
public class SequencedFutureManager {
    public void release() {
    }
}
