package b1;

/** Stand-in for media3's unidentified media3 holder (field a) (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class e_2 {
    public Object a;
}
