package ranges;

/**
 * The tree's name for kotlin.ranges.IntProgression, which ranges.IntRange extends: the real class,
 * with its first and last elements also as the fields that IntRange reads.
 */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
