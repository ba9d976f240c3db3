/*
 * Compares two objects by one numeric field, with mode choosing both the field and the element
 * type it expects, and hands every pair to a_2.s. Modes 0, 3, 5, 6 and 8 pass the second object
 * first, so they order the opposite way from the modes that pass the first object first. Elements
 * of the wrong type for the mode fail with a ClassCastException.
 */
package app.artwork;

import a.a_2;

import audiotag.EmbeddedSyncedLyric;

import app.data.AlbumEntity;

import music.Song;

import items.DurationItem;
import items.SizeItem;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class FieldComparator implements Comparator {
    
    /**
     * Values 0 to 11 each pick a field, and any other value selects DurationItem.
     */
    public final int mode;
    
    public FieldComparator(final int mode) {
        this.mode = mode;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                // The arguments are swapped, so newer dateAdded values order opposite to mode 1.
                // MusicLoader wraps this mode in a TieBreakComparator to order scanned songs.
                return a_2.s(((Song)o2).dateAdded, ((Song)o).dateAdded);
            }
            case 1: {
                return a_2.s(((File)o).lastModified(), ((File)o2).lastModified());
            }
            case 2: {
                return a_2.s(((EmbeddedSyncedLyric)o).timeMs, ((EmbeddedSyncedLyric)o2).timeMs);
            }
            case 3: {
                return a_2.s(((AlbumEntity)o2).lastAddedSec, ((AlbumEntity)o).lastAddedSec);
            }
            case 4: {
                // Map entries whose keys must be Long, compared by key only.
                return a_2.s((Long)((Map.Entry)o).getKey(), (Long)((Map.Entry)o2).getKey());
            }
            case 5: {
                return a_2.s(((Song)o2).dateAdded, ((Song)o).dateAdded);
            }
            case 6: {
                return a_2.s(((Song)o2).durationMs, ((Song)o).durationMs);
            }
            case 7: {
                return a_2.s(((Song)o).discNumber, ((Song)o2).discNumber);
            }
            case 8: {
                return a_2.s(((AlbumEntity)o2).lastAddedSec, ((AlbumEntity)o).lastAddedSec);
            }
            case 9: {
                return a_2.s((Integer)((Map.Entry)o).getKey(), (Integer)((Map.Entry)o2).getKey());
            }
            case 10: {
                return a_2.s((Integer)((Map.Entry)o).getKey(), (Integer)((Map.Entry)o2).getKey());
            }
            case 11: {
                return a_2.s(((SizeItem)o).value, ((SizeItem)o2).value);
            }
            default: {
                // Reached by every mode above 11.
                return a_2.s(((DurationItem)o).value, ((DurationItem)o2).value);
            }
        }
    }
}
