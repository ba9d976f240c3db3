package m6;

/** Stand-in for media3's h0_2 (library internals the first commit's copies call; see stubs/README.md). */
public class h0_2 {
    public void a() {
    }
    public void b() {
    }
    public Object d;
}
