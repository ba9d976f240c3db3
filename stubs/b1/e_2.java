package b1;

/** Stand-in for media3's e_2 (library internals the first commit's copies call; see stubs/README.md). */
public class e_2 {
    public Object a;
}
