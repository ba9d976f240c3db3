/*
 * A fixed enum of five library sections, each holding only its chip label.
 */
package app.library.ui;

/**
 * The library's sections, in the order of its tab row: songs, albums, artists, folders and
 * playlists. The screen keeps the open one (LibraryDestination.section) and shows its page
 * (PlaylistTabContent, by ordinal); label is the chip's text.
 */
public enum LibraryTab {
    SONGS("\u6b4c\u66f2"),
    ALBUMS("\u4e13\u8f91"),
    ARTISTS("\u827a\u672f\u5bb6"),
    FOLDERS("\u6587\u4ef6\u5939"),
    PLAYLISTS("\u6b4c\u5355");

    /**
     * Built once from values(), so it follows declaration order; moving a constant moves its tab
     * and the page its ordinal selects.
     */
    public static final u7.b_2 entries = new u7.b_2(values());

    public final String label;

    LibraryTab(String label) {
        this.label = label;
    }
}
