package y4;

/** Stand-in for media3's c0_2 (library internals the first commit's copies call; see stubs/README.md). */
public class c0_2 {
    public Object a;
}
