/*
 * Each static method here has an empty body, so none of the updates that media3-session's
 * MediaControllerStub passes on to a MediaControllerImplBase happen through these calls.
 */
package androidx.media3.session;

/** Stand-in for media3-session's MediaControllerStub: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaControllerStub {
    public static void e(androidx.media3.session.MediaControllerImplBase a, androidx.media3.session.MediaControllerStub.ControllerTask b) {
    }
    public static void l(int a, collection.SessionTokenHolder b, androidx.media3.session.MediaControllerImplBase c) {
    }
    public static void j(int a, java.util.List b, androidx.media3.session.MediaControllerImplBase c) {
    }
    public static void n(int a, androidx.media3.session.SessionError b, androidx.media3.session.MediaControllerImplBase c) {
    }
    public static void q(int a, android.app.PendingIntent b, androidx.media3.session.MediaControllerImplBase c) {
    }
    public static void f(int a, androidx.media3.session.SessionCommand b, android.os.Bundle c, android.os.Bundle d, androidx.media3.session.MediaControllerImplBase e) {
    }
    public static void g(androidx.media3.session.ConnectionState a, androidx.media3.session.MediaControllerImplBase b) {
    }
    public static void r(androidx.media3.session.SessionPositionInfo a, androidx.media3.session.MediaControllerImplBase b) {
    }
    public static void o(String a, int b, androidx.media3.session.MediaLibraryService.LibraryParams c, androidx.media3.session.MediaBrowserImplBase d) {
    }
    public static void d(String a, int b, androidx.media3.session.MediaLibraryService.LibraryParams c, androidx.media3.session.MediaBrowserImplBase d) {
    }
    public static void s(androidx.media3.session.PlayerInfo a, androidx.media3.session.PlayerInfo.BundlingExclusions b, androidx.media3.session.MediaControllerImplBase c) {
    }
    public static void i(common.CommandResult a, androidx.media3.session.MediaControllerImplBase b) {
    }
    public static void p(androidx.media3.session.SessionCommands a, common.CommandResult b, androidx.media3.session.MediaControllerImplBase c) {
    }
    public static void t(android.os.Bundle a, androidx.media3.session.MediaControllerImplBase b) {
    }
    public static void k(int a, int b, androidx.media3.session.MediaControllerImplBase c) {
    }
    public static void m(androidx.media3.session.MediaControllerImplBase a) {
    }
    public static void h(int a, androidx.media3.session.SessionCommand b, android.os.Bundle c, androidx.media3.session.MediaControllerImplBase d) {
    }
    public static interface ControllerTask {
        void run(MediaControllerImplBase controller);
    }
}
