/*
 * Compares two Song objects first by the field picked by kind, then by title, all with
 * compareToIgnoreCase. For kinds 13 and 14, ties on artist or album are therefore broken by title.
 */
package app.sorting;

import java.util.Comparator;

import music.Song;

/**
 * Song orders by text field, picked by kind: 12 title, 13 artist, 14 album (case-insensitive);
 * songs with the same artist or album keep their title order.
 */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Song a = (Song) first;
        Song b = (Song) second;
        int byField;
        switch (kind) {
            case 13:
                byField = a.getDisplayArtist().compareToIgnoreCase(b.getDisplayArtist());
                break;
            case 14:
                byField = a.getDisplayAlbum().compareToIgnoreCase(b.getDisplayAlbum());
                break;
            // Kind 12, and any other unlisted value, compares 0 here, so the title alone decides.
            default:
                byField = 0;
                break;
        }
        // Example: artists "Band" and "band" compare 0, so titles "b" and "a" decide and the
        // second song sorts first.
        return byField != 0 ? byField : a.title.compareToIgnoreCase(b.title);
    }
}
