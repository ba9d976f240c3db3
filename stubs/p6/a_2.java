package p6;

/** Stand-in for media3's media3 node / exoplayer internal ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class a_2 {
    public p6.d_2 c;
}
