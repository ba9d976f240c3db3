/*
 * Holds one final long, fixed at construction, as its sort key.
 */
package items;

/** A list entry sorted by its size in bytes (FieldComparator mode 11). */
public final class SizeItem {
    public final long value;

    public SizeItem(long value) {
        this.value = value;
    }
}
