/*
 * Each static method here has an empty body, so calls to it do nothing.
 */
package androidx.media3.session;

/** Stand-in for media3-session's ConnectedControllersManager: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class ConnectedControllersManager {
    public static void b(java.util.concurrent.atomic.AtomicReference a, androidx.media3.session.ConnectedControllersManager.AsyncCommand b) {
    }
    public static void a(androidx.media3.session.ConnectedControllersManager a, androidx.media3.session.ConnectedControllersManager.ConnectedControllerRecord b) {
    }
    public static void d(androidx.media3.session.ConnectedControllersManager a, androidx.media3.session.MediaSessionImpl b, androidx.media3.session.ConnectedControllersManager.ConnectedControllerRecord c) {
    }
    public static void e(androidx.media3.session.MediaSessionImpl a, androidx.media3.session.MediaSession.ControllerInfo b) {
    }
    public static interface AsyncCommand {
        com.google.common.util.concurrent.ListenableFuture run();
    }
    public static class ConnectedControllerRecord {
    }
}
