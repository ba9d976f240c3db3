package x2;

/** Stand-in for media3's media3 source holder ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class r {
}
