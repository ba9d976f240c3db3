package androidx.media3.session.legacy;

/** Stand-in for media3's MediaSessionCompat (library internals the first commit's copies call; see stubs/README.md). */
public class MediaSessionCompat {
    public static class Token {
    }
}
