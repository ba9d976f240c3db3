package m6;

/** Stand-in for media3's w_2 (library internals the first commit's copies call; see stubs/README.md). */
public class w_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
