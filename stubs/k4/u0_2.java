package k4;

/** Stand-in for media3's u0_2 (library internals the first commit's copies call; see stubs/README.md). */
public class u0_2 {
    public void k(String a) {
    }
}
