package p6;

/** Stand-in for media3's d_2 (library internals the first commit's copies call; see stubs/README.md). */
public class d_2 {
    public void k(int a, Object b) {
    }
}
