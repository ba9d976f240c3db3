package d5;

/** Stand-in for media3's media3 video renderer listener / EventDispatcher ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class i0_2 {
    public Object b;
}
