/*
 * Every void method here does nothing, and e returns null for any input.
 */
package androidx.media3.session;

/** Stand-in for media3-session's MediaNotificationManager: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaNotificationManager {
    public static void c(androidx.media3.session.MediaNotificationManager a, Runnable b) {
    }
    public static void f(androidx.media3.session.MediaNotificationManager a, androidx.media3.session.MediaSession b, String c, android.os.Bundle d, androidx.media3.session.MediaController e) {
    }
    public static void g(androidx.media3.session.MediaNotificationManager a, androidx.media3.session.MediaController b, String c, android.os.Bundle d) {
    }
    public static void h(androidx.media3.session.MediaNotificationManager a, Object b, androidx.media3.session.MediaNotificationManager.MediaControllerListener c, androidx.media3.session.MediaSession d) {
    }
    public static void d(androidx.media3.session.MediaNotificationManager a, int b, androidx.media3.session.MediaSession c, androidx.media3.session.MediaNotification d) {
    }
    public static void a(androidx.media3.session.MediaNotificationManager a, int b, androidx.media3.session.MediaSession c, androidx.media3.session.MediaNotification d) {
    }
    public static Object e(androidx.media3.session.MediaNotificationManager a, androidx.media3.session.MediaSession b, boolean c, Object d) {
        return null;
    }
    public static class MediaControllerListener {
    }
}
