package androidx.media3.session;

/** Stand-in for media3's MediaBrowser (library internals the first commit's copies call; see stubs/README.md). */
public class MediaBrowser {
    public static void b(n4.i_2 a, androidx.media3.session.MediaBrowser.Listener b) {
    }
    public static class Listener {
    }
    public static class Builder {
        public static void a(androidx.media3.session.MediaControllerHolder a, androidx.media3.session.MediaBrowser b) {
        }
    }
}
