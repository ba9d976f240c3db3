package n4;

/** Stand-in for media3's androidx.media3.common.util.ListenerSet.ListenerHolder (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class p_2 {
    public Object a;
    public k4.s_2.Builder b = new k4.s_2.Builder();
    public boolean c;
    public boolean d;
}
