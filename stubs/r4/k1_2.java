package r4;

/** Stand-in for media3's PlaylistTimeline (renamed): g its per-holder timelines. Library-internal: the in-process session does not run through it; see stubs/README.md (media3). */
public abstract class k1_2 extends k4.o1_2 {
    public k4.o1_2[] g;
}
