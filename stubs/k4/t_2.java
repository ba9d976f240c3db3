package k4;

/** Stand-in for media3's t_2 (library internals the first commit's copies call; see stubs/README.md). */
public class t_2 {
    public Object t;
    public Object n;
    public Object o;
    public Object d;
    public Object r;
    public static class O {
    }
}
