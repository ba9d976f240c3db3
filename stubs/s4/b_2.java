package s4;

/** Stand-in for media3's media3 analytics listener lambda (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class b_2 {
}
