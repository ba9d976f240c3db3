package m6;

/** Stand-in for media3's media3 update holder ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class w_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
