package androidx.media3.session;

/** Stand-in for media3-session's MediaNotification: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaNotification {
    public static interface Provider {
        public static interface Callback {
            void onNotificationChanged(MediaNotification notification);
        }
    }
}
