package n4;

/** Stand-in for media3's androidx.media3.common.util.TimestampAdjuster (renamed), with the members the tree's copies call; see stubs/README.md. */
public class i0_2 {
    /** lastUnadjustedTimestampUs */
    public long c = -9223372036854775807L;
    /** timestampOffsetUs */
    public long b = -9223372036854775807L;

    /** getFirstSampleTimestampUs */
    public long d() {
        // A fixed value; media3 returns the first sample timestamp it holds.
        return -9223372036854775807L;
    }
}
