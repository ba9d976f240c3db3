package r4;

/** Stand-in for media3's media3 PlaybackInfo / timeline update ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class f1_2 {
    public Object a;
    public Object b;
    public Object d;
}
