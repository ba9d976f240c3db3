/*
 * Each void method here has an empty body, and m0 and o0 return null whatever they are given,
 * whereas media3-session's MediaLibrarySessionImpl carries out library browsing and search for
 * connected controllers.
 */
package androidx.media3.session;

/** Stand-in for media3-session's MediaLibrarySessionImpl: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaLibrarySessionImpl extends MediaSessionImpl {
    public static void n0(androidx.media3.session.MediaLibrarySessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b, String c) {
    }
    public static void h0(String a, int b, androidx.media3.session.MediaLibraryService.LibraryParams c, androidx.media3.session.MediaSession.ControllerCb d, int e) {
    }
    public static void q0(androidx.media3.session.MediaLibrarySessionImpl a, Runnable b) {
    }
    public static void r0(androidx.media3.session.MediaLibrarySessionImpl a, Object b, androidx.media3.session.MediaSession.ControllerInfo c, String d) {
    }
    public static void i0(androidx.media3.session.MediaLibrarySessionImpl a, String b, int c, androidx.media3.session.MediaLibraryService.LibraryParams d, androidx.media3.session.MediaSession.ControllerCb e, int f) {
    }
    public static void e0(androidx.media3.session.MediaLibrarySessionImpl a, Object b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
    }
    public static void g0(androidx.media3.session.MediaLibrarySessionImpl a, Object b, androidx.media3.session.MediaSession.ControllerInfo c, int d) {
    }
    public static void k0(androidx.media3.session.MediaLibrarySessionImpl a, Object b, androidx.media3.session.MediaSession.ControllerInfo c) {
    }
    public static void j0(androidx.media3.session.MediaLibrarySessionImpl a, Object b, androidx.media3.session.MediaSession.ControllerInfo c) {
    }
    public static Object m0(androidx.media3.session.MediaLibraryService.LibraryParams a, Throwable b) {
        return null;
    }
    public static Object o0(androidx.media3.session.MediaLibraryService.LibraryParams a, androidx.media3.session.MediaSession.MediaItemsWithStartPosition b) {
        return null;
    }
    public static void d0(androidx.media3.session.MediaLibrarySessionImpl a, String b, int c, androidx.media3.session.MediaLibraryService.LibraryParams d) {
    }
    public static void l0(String a, androidx.media3.session.MediaLibraryService.LibraryParams b, androidx.media3.session.MediaLibrarySessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
    }
    public static void f0(String a, androidx.media3.session.MediaLibraryService.LibraryParams b, androidx.media3.session.MediaLibrarySessionImpl c, androidx.media3.session.MediaSession.ControllerInfo d, int e) {
    }
    public static void p0(androidx.media3.session.MediaLibrarySessionImpl a) {
    }
}
