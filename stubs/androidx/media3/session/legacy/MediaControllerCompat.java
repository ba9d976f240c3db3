package androidx.media3.session.legacy;

/** Stand-in for media3-session's MediaControllerCompat: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public class MediaControllerCompat {
}
