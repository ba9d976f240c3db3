/*
 * Maps a Song to its uriString as a lazy-list key, whatever kind holds.
 */
package app.common;

import music.Song;

/** The key of a song's item in a lazy list (kind 28): its uri, the same song wherever it moves. */
public final class KeyLambda implements b8.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object song) {
        // A non-Song argument throws ClassCastException, and two songs with the same uri get the
        // same key.
        return ((Song) song).uriString;
    }
}
