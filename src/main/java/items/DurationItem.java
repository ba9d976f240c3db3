/*
 * Holds one final long, fixed at construction, which serves as the sort key.
 */
package items;

/** A list entry sorted by its duration in milliseconds (FieldComparator's last mode). */
public final class DurationItem {
    public final long value;

    public DurationItem(long value) {
        this.value = value;
    }
}
