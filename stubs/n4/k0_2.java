package n4;

/** Stand-in for media3's k0_2 (library internals the first commit's copies call; see stubs/README.md). */
public class k0_2 {
    public Object a_3;
    public void a(long[] a, long b, boolean c) {
    }
    public void l(Object a) {
    }
}
