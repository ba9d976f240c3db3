package r4;

/** Stand-in for media3's media3 decoder pool ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class f_2 {
}
