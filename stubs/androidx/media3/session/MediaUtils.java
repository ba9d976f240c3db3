package androidx.media3.session;

/** Stand-in for media3's MediaUtils (library internals the first commit's copies call; see stubs/README.md). */
public final class MediaUtils {
    public static void setMediaItemsWithStartIndexAndPosition(PlayerWrapper player, MediaSession.MediaItemsWithStartPosition items) {
    }
}
