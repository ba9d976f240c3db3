package androidx.media3.session;

/** Stand-in for media3's MediaNotification (library internals the first commit's copies call; see stubs/README.md). */
public class MediaNotification {
    public static interface Provider {
        public static interface Callback {
            void onNotificationChanged(MediaNotification notification);
        }
    }
}
