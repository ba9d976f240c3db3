package androidx.media3.session;

/** Stand-in for media3-session's MediaControllerHolder: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaControllerHolder {
    public static void i(androidx.media3.session.MediaControllerHolder a, androidx.media3.session.MediaController b) {
    }
    public static void h(androidx.media3.session.MediaControllerHolder a, Runnable b) {
    }
}
