package n4;

/** Stand-in for media3's f0_2 (library internals the first commit's copies call; see stubs/README.md). */
public class f0_2 {
    public Object a;
    public void e(Object a) {
    }
}
