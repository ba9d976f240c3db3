/*
 * Holds a playlist row's position and sort key in two immutable public fields, with no checks on
 * either value.
 */
package playlist;

/** A playlist row as its sort reads it: its position in the playlist and the key its name sorts by. */
public final class PlaylistEntry {
    public final int position;
    public final String sortKey;

    public PlaylistEntry(int position, String sortKey) {
        this.position = position;
        this.sortKey = sortKey;
    }
}
