package k4;

/** Stand-in for media3's androidx.media3.common.C constants ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class k_2 {
    public Object a;
    public Object k;
    public Object m;
}
