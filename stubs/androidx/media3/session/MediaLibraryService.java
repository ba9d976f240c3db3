package androidx.media3.session;

/** Stand-in for media3-session's MediaLibraryService: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaLibraryService {
    public static class MediaLibrarySession {
        public static class Callback {
            public static com.google.common.util.concurrent.ListenableFuture b(androidx.media3.session.MediaSession.ControllerInfo a, androidx.media3.session.MediaLibraryService.MediaLibrarySession b, String c, androidx.media3.session.MediaLibraryService.LibraryParams d, androidx.media3.session.LibraryResult e) {
                return null;
            }
        }
    }
    /**
     * Empty here, unlike media3, whose LibraryParams hold extras and recent, offline, suggested
     * flags.
     */
    public static class LibraryParams {
    }
}
