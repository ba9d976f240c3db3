package n4;

/** Stand-in for media3's i0_2 (library internals the first commit's copies call; see stubs/README.md). */
public class i0_2 {
    public Object c;
    public Object b;
    public void d() {
    }
}
