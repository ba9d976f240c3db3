package androidx.media3.session.legacy;

/** Stand-in for media3-session's MediaBrowserServiceCompat: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaBrowserServiceCompat {
    public static class Result {
    }
}
