package r4;

/** Stand-in for media3's b1_2 (library internals the first commit's copies call; see stubs/README.md). */
public class b1_2 {
    public Object b;
}
