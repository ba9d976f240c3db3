package k4;

/** Stand-in for media3's Timeline.Period (renamed): e positionInWindowUs. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class l1_2 {
    public long e;
}
