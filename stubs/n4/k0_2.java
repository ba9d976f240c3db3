package n4;

/** Stand-in for media3's androidx.media3.common.util.Util (a_3 = DEVICE_DEBUG_INFO?)  (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class k0_2 {
    public Object a_3;
    public void a(long[] a, long b, boolean c) {
    }
    public void l(Object a) {
    }
}
