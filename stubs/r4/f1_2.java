package r4;

/** Stand-in for media3's PlaybackInfo (renamed): a timeline, b period id, d requested content position, s position. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public class f1_2 {
    public k4.o1_2 a;
    public y4.c0_2 b;
    public long d;
    public long s;
}
