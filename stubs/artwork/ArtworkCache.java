package artwork;

/** Compose material icons' cached ImageVector holders (renamed): Rounded.FullscreenExit, Filled.MoreVert (built by their callers) and the back arrow. */
public final class ArtworkCache {
    public static vector.VectorIcon roundedFullscreenExit;
    public static vector.VectorIcon filledMoreVert;
    private static vector.VectorIcon back;

    private ArtworkCache() {
    }

    public static vector.VectorIcon backIcon() {
        if (back == null) {
            back = w1.e_2.placeholder(new vector.VectorIconBuilder("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96));
        }
        return back;
    }
}
