package l6;

/** Stand-in for media3's CuesWithTiming-like cue holder (renamed), with the members the tree's copies call; see stubs/README.md. */
public class c_2 {
    /** the cue */
    public m4.b_2 a;
    /** startTimeUs */
    public long b;
    /** endTimeUs */
    public long c;
}
