package w4;

/** Stand-in for media3's media3 helper constant ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class h_2 {
    /** the default instance */
    public static final h_2 h = new h_2();
}
