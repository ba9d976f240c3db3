package k4;

/** Stand-in for media3's androidx.media3.common.Format (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class u_2 {
    public Object u;
    public void a() {
    }
}
