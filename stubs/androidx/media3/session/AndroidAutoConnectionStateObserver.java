package androidx.media3.session;

/** Stand-in for media3's AndroidAutoConnectionStateObserver (library internals the first commit's copies call; see stubs/README.md). */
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
