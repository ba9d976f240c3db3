package androidx.media3.session;

/** Stand-in for media3-session's DefaultMediaNotificationProvider: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class DefaultMediaNotificationProvider {
    public static int a() {
        return 0;
    }
    public static int b(androidx.media3.session.MediaSession a) {
        return 0;
    }
    public static interface NotificationIdProvider {
        int getNotificationId(MediaSession session);
    }
    public static class Builder {
        public static int b(androidx.media3.session.MediaSession a) {
            return 0;
        }
        public static int a(int a, androidx.media3.session.MediaSession b) {
            return 0;
        }
    }
}
