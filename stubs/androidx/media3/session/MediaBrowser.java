package androidx.media3.session;

/** Stand-in for media3-session's MediaBrowser: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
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
