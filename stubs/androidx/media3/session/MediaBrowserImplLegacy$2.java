package androidx.media3.session;

/** Stand-in for media3's MediaBrowserImplLegacy$2 (library internals the first commit's copies call; see stubs/README.md). */
public final class MediaBrowserImplLegacy$2 {
    public static void a(MediaBrowserImplLegacy$2 a, String b, MediaBrowser.Listener c) {
    }
    public static void b(MediaBrowserImplLegacy$2 a, String b, java.util.List c, MediaBrowser.Listener d) {
    }
}
