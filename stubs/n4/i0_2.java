package n4;

/** Stand-in for media3's androidx.media3.common.util holder ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class i0_2 {
    public Object c;
    public Object b;
    public void d() {
    }
}
