package t4;

/** Stand-in for media3's media3 AudioTrack holder ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class c0_2 {
    public Object a;
}
