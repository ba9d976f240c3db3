package androidx.media3.session;

/** Stand-in for media3's MediaBrowserImplBase (library internals the first commit's copies call; see stubs/README.md). */
public class MediaBrowserImplBase extends MediaControllerImplBase {
    public static void t1(androidx.media3.session.MediaBrowserImplBase a, String b, int c, androidx.media3.session.MediaLibraryService.LibraryParams d, androidx.media3.session.MediaBrowser.Listener e) {
    }
    public static void u1(androidx.media3.session.MediaBrowserImplBase a, String b, int c, androidx.media3.session.MediaLibraryService.LibraryParams d, androidx.media3.session.MediaBrowser.Listener e) {
    }
}
