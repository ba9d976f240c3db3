package androidx.media3.session;

/** Stand-in for media3's MediaControllerHolder (library internals the first commit's copies call; see stubs/README.md). */
public class MediaControllerHolder {
    public static void i(androidx.media3.session.MediaControllerHolder a, androidx.media3.session.MediaController b) {
    }
    public static void h(androidx.media3.session.MediaControllerHolder a, Runnable b) {
    }
}
