package r4;

/** Stand-in for media3's f1_2 (library internals the first commit's copies call; see stubs/README.md). */
public class f1_2 {
    public Object a;
    public Object b;
    public Object d;
}
