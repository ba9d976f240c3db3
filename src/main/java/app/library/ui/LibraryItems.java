/*
 * Exposes LibraryTab's entries under a second name; it cannot be instantiated.
 */
package app.library.ui;

/** Another name of the library's sections: entries are LibraryTab's. */
public final class LibraryItems {
    public static final u7.b_2 entries = LibraryTab.entries;

    private LibraryItems() {
    }
}
