package k4;

/** Stand-in for media3's k_2 (library internals the first commit's copies call; see stubs/README.md). */
public class k_2 {
    public Object a;
    public Object k;
    public Object m;
}
