package androidx.media3.session;

/** Stand-in for media3-session's AndroidAutoConnectionStateObserver: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class AndroidAutoConnectionStateObserver {
    public static void b(androidx.media3.session.AndroidAutoConnectionStateObserver a) {
    }
    public static void a(androidx.media3.session.AndroidAutoConnectionStateObserver a) {
    }
    public static class AndroidAutoChangeReceiver {
        public static void a(androidx.media3.session.AndroidAutoConnectionStateObserver a) {
        }
    }
}
