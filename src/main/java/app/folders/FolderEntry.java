/*
 * An immutable holder of one folder's URI string, set once in the constructor.
 */
package app.folders;

/** A music folder of the library, keyed in lists by its document tree URI (ActionDispatcher 28). */
public final class FolderEntry {
    public final String uriString;

    public FolderEntry(String uriString) {
        this.uriString = uriString;
    }
}
