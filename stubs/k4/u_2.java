package k4;

/** Stand-in for media3's u_2 (library internals the first commit's copies call; see stubs/README.md). */
public class u_2 {
    public Object u;
    public void a() {
    }
}
