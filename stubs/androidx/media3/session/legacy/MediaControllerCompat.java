package androidx.media3.session.legacy;

/** Stand-in for media3's MediaControllerCompat (library internals the first commit's copies call; see stubs/README.md). */
public class MediaControllerCompat {
}
