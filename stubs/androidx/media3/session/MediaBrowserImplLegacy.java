package androidx.media3.session;

/** Stand-in for media3-session's MediaBrowserImplLegacy: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaBrowserImplLegacy {
    public static class SubscribeCallback {
        public static void b(androidx.media3.session.MediaBrowserImplLegacy.SubscribeCallback a, String b, android.os.Bundle c, androidx.media3.session.MediaBrowser.Listener d) {
        }
        public static void a(androidx.media3.session.MediaBrowserImplLegacy.SubscribeCallback a, String b, java.util.List c, androidx.media3.session.MediaLibraryService.LibraryParams d, androidx.media3.session.MediaBrowser.Listener e) {
        }
    }
}
