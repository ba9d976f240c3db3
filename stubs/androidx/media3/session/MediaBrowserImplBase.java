package androidx.media3.session;

/** Stand-in for media3-session's MediaBrowserImplBase: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaBrowserImplBase extends MediaControllerImplBase {
    public static void t1(androidx.media3.session.MediaBrowserImplBase a, String b, int c, androidx.media3.session.MediaLibraryService.LibraryParams d, androidx.media3.session.MediaBrowser.Listener e) {
    }
    public static void u1(androidx.media3.session.MediaBrowserImplBase a, String b, int c, androidx.media3.session.MediaLibraryService.LibraryParams d, androidx.media3.session.MediaBrowser.Listener e) {
    }
}
