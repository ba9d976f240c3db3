package s4;

/** Stand-in for media3's media3 lambda (R8 group) ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class c_2 {
}
