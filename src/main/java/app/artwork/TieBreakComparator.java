/*
 * Wraps a base comparator and, only when it reports a tie, compares a second field chosen by mode.
 * Modes 0 and 1 need a FieldComparator base and break ties by case-insensitive Song title or by
 * track number. Mode 2, the default of the one-argument constructor, accepts any base and breaks
 * ties with Collator.ORDER on sortKey. Any other mode needs a TieBreakComparator base and breaks
 * ties by playlist position, so wrappers can be chained.
 */
package app.artwork;

import a.a_2;

import collation.Collator;

import music.Song;

import playlist.PlaylistEntry;

import java.util.Comparator;

public final class TieBreakComparator implements Comparator {
    
    public final Comparator base;
    /**
     * Java matches case 2 exactly even though it is written after default, so only values other
     * than 0, 1 and 2 reach the position tie-break.
     */
    public final int mode;
    
    public TieBreakComparator(final Comparator base, final int mode) {
        this.mode = mode;
        this.base = base;
    }
    
    /**
     * Sets mode 2, so base may be any comparator.
     */
    public TieBreakComparator(final Comparator base) {
        this.mode = 2;
        this.base = base;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final int compare = ((FieldComparator)this.base).compare(o, o2);
                int compare2 = compare;
                if (compare == 0) {
                    compare2 = String.CASE_INSENSITIVE_ORDER.compare(((Song)o).title, ((Song)o2).title);
                }
                return compare2;
            }
            case 1: {
                final int compare3 = ((FieldComparator)this.base).compare(o, o2);
                int compare4;
                if ((compare4 = compare3) == 0) {
                    compare4 = a_2.s(((Song)o).trackNumber, ((Song)o2).trackNumber);
                }
                return compare4;
            }
            default: {
                // The cast needs a TieBreakComparator base, which allows two levels of
                // tie-breaking, for example field, then sortKey, then position.
                final int compare5 = ((TieBreakComparator)this.base).compare(o, o2);
                int compare6 = compare5;
                if (compare5 == 0) {
                    compare6 = a_2.s(((PlaylistEntry)o).position, ((PlaylistEntry)o2).position);
                }
                return compare6;
            }
            case 2: {
                final int compare7 = this.base.compare(o, o2);
                int compare8 = compare7;
                if (compare7 == 0) {
                    // Reached only when the base reports 0 for the pair.
                    compare8 = Collator.ORDER.compare(((PlaylistEntry)o).sortKey, ((PlaylistEntry)o2).sortKey);
                }
                return compare8;
            }
        }
    }
}
