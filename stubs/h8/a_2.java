package h8;

/** Renamed kotlin.ranges.ClosedFloatRange, joined to the tree's ranges.FloatRange. */
public final class a_2 extends ranges.FloatRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
