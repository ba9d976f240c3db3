package androidx.media3.session;

/** Stand-in for media3-session's MediaControllerImplLegacy: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaControllerImplLegacy {
    public static void e(androidx.media3.session.MediaControllerImplLegacy a, androidx.media3.session.legacy.MediaSessionCompat.Token b) {
    }
    public static void y(androidx.media3.session.MediaControllerImplLegacy a, androidx.media3.session.MediaControllerImplLegacy.ControllerInfo b) {
    }
    public static void C(androidx.media3.session.MediaControllerImplLegacy a, k4.c1_2 b) {
    }
    public static void x(androidx.media3.session.MediaControllerImplLegacy a, k4.c1_2 b, Object c) {
    }
    public static void c(androidx.media3.session.MediaControllerImplLegacy a) {
    }
    public static void m(androidx.media3.session.MediaControllerImplLegacy a) {
    }
    public static void v(androidx.media3.session.MediaControllerImplLegacy a, java.util.concurrent.atomic.AtomicInteger b, java.util.List c, java.util.ArrayList d, int e) {
    }
    public static void l(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a, androidx.media3.session.MediaControllerImplLegacy.ControllerInfo b, Integer c, media.ListenerEvent d) {
    }
    public static void r(androidx.media3.session.MediaControllerImplLegacy.ControllerInfo a, Integer b, common.ListenerEvent c) {
    }
    public static void s(androidx.media3.session.MediaControllerImplLegacy a, androidx.media3.session.MediaControllerImplLegacy.LegacyPlayerInfo b, androidx.media3.session.MediaController.Listener c) {
    }
    public static void i(common.ControllerEvent a, common.ListenerEvent b) {
    }
    public static void b(common.ControllerEvent a, common.ListenerEvent b) {
    }
    /**
     * Empty in this stub, while media3's ControllerInfo holds the controller's player info,
     * available commands, custom layout and session extras.
     */
    public static class ControllerInfo {
    }
    public static class ControllerCompatCallback {
        public static void c(androidx.media3.session.MediaControllerImplLegacy.ControllerCompatCallback a, boolean b, androidx.media3.session.MediaController.Listener c) {
        }
        public static void b(androidx.media3.session.MediaControllerImplLegacy.ControllerCompatCallback a, String b, android.os.Bundle c, androidx.media3.session.MediaController.Listener d) {
        }
        public static boolean a(androidx.media3.session.MediaControllerImplLegacy.ControllerCompatCallback a, android.os.Message b) {
            return false;
        }
    }
    /**
     * Empty in this stub, while media3's LegacyPlayerInfo holds the legacy playback state,
     * metadata and queue.
     */
    public static class LegacyPlayerInfo {
    }
}
