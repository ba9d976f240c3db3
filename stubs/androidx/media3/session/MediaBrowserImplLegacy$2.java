package androidx.media3.session;

/** Stand-in for media3-session's MediaBrowserImplLegacy$2: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public final class MediaBrowserImplLegacy$2 {
    public static void a(MediaBrowserImplLegacy$2 a, String b, MediaBrowser.Listener c) {
    }
    public static void b(MediaBrowserImplLegacy$2 a, String b, java.util.List c, MediaBrowser.Listener d) {
    }
}
