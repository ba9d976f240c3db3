package glyphs;

/** Compose material icons' cached ImageVector holders (renamed): Rounded.Fullscreen (built by its caller) and PlaylistAdd. */
public final class GlyphCache {
    public static vector.VectorIcon roundedFullscreen;
    private static vector.VectorIcon playlistAdd;

    private GlyphCache() {
    }

    public static vector.VectorIcon playlistAddIcon() {
        if (playlistAdd == null) {
            playlistAdd = w1.e_2.placeholder(new vector.VectorIconBuilder("Rounded.PlaylistAdd", 24f, 24f, 24f, 24f, 0L, 0, false, 96));
        }
        return playlistAdd;
    }
}
