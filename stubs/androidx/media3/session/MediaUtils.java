package androidx.media3.session;

/** Stand-in for media3-session's MediaUtils: only the members the first commit's library copies (androidx/media3/session/*) call, plain (see stubs/README.md). */
public final class MediaUtils {
    /**
     * Does nothing here, unlike media3, which sets the items on the player.
     */
    public static void setMediaItemsWithStartIndexAndPosition(PlayerWrapper player, MediaSession.MediaItemsWithStartPosition items) {
    }
}
