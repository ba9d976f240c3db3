package n4;

/** Stand-in for media3's p_2 (library internals the first commit's copies call; see stubs/README.md). */
public class p_2 {
    public Object d;
    public Object b;
    public Object c;
    public Object a;
}
