/*
 * Each void method here has an empty body, and m and n return null for any input, whereas
 * media3-session's MediaLibraryServiceLegacyStub answers requests from legacy media browsers.
 */
package androidx.media3.session;

/** Stand-in for media3-session's MediaLibraryServiceLegacyStub: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaLibraryServiceLegacyStub {
    public static void i(Object a, java.util.ArrayList b) {
    }
    public static void l(Object a, Object b) {
    }
    public static void o(androidx.media3.session.MediaLibraryServiceLegacyStub a, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo b, String c) {
    }
    public static void p(com.google.common.util.concurrent.ListenableFuture a, Object b, media.MediaItem c) {
    }
    public static void c(com.google.common.util.concurrent.ListenableFuture a, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result b) {
    }
    public static void j(com.google.common.util.concurrent.ListenableFuture a, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result b) {
    }
    public static void q(com.google.common.util.concurrent.ListenableFuture a, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result b) {
    }
    public static void d(android.os.Bundle a, androidx.media3.session.MediaLibraryServiceLegacyStub b, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result c, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo d, String e) {
    }
    public static void k(android.os.Bundle a, androidx.media3.session.MediaLibraryServiceLegacyStub b, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result c, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo d, String e) {
    }
    public static void g(android.os.Bundle a, androidx.media3.session.MediaLibraryServiceLegacyStub b, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result c, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo d, String e) {
    }
    public static <T> T m(androidx.media3.session.MediaLibraryServiceLegacyStub a, androidx.media3.session.LibraryResult b) {
        return null;
    }
    public static <T> T n(androidx.media3.session.MediaLibraryServiceLegacyStub a, androidx.media3.session.LibraryResult b) {
        return null;
    }
    public static void h(androidx.media3.session.MediaLibraryServiceLegacyStub a, java.util.concurrent.atomic.AtomicInteger b, Object c, java.util.ArrayList d, Object e) {
    }
    public static void f(androidx.media3.session.MediaLibraryServiceLegacyStub a, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo b, android.os.Bundle c, java.util.concurrent.atomic.AtomicReference d, util.ConditionVariable e) {
    }
    public static void e(androidx.media3.session.MediaLibraryServiceLegacyStub a, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo b, android.os.Bundle c, String d) {
    }
    public static void r(androidx.media3.session.MediaLibraryServiceLegacyStub a, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo b, androidx.media3.session.legacy.MediaBrowserServiceCompat.Result c, String d) {
    }
    public static class BrowserLegacyCb {
        public static void a(androidx.media3.session.MediaLibraryServiceLegacyStub.BrowserLegacyCb a, java.util.ArrayList b) {
        }
    }
}
