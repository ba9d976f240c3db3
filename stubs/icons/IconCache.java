package icons;

/** Compose material icons' cached ImageVector holders (renamed): Filled.Close (built by its caller) and the import icon. */
public final class IconCache {
    public static vector.VectorIcon filledClose;
    private static vector.VectorIcon importIcon;

    private IconCache() {
    }

    public static vector.VectorIcon importIcon() {
        if (importIcon == null) {
            importIcon = w1.e_2.placeholder(new vector.VectorIconBuilder("Rounded.FileDownload", 24f, 24f, 24f, 24f, 0L, 0, false, 96));
        }
        return importIcon;
    }
}
