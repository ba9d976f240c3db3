/*
 * Builds a key from the index and the song's uriString joined by a colon, so index 3 with
 * uriString u gives "3:u". The item must be a Song or the cast throws.
 */
package app.player.ui;

import functions.BiFunction;
import music.Song;

/**
 * Item key factories of the player's lists, selected by kind. Kind 1 keys a queue entry by its
 * position and uri, so that the same song queued twice keeps two distinct items.
 */
public final class ListKeyFactory implements BiFunction {
    public final int kind;

    public ListKeyFactory(int kind, byte marker) {
        this.kind = kind;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object index, Object item) {
        return index + ":" + ((Song) item).uriString;
    }
}
