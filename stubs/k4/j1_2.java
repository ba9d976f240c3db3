package k4;

/** Stand-in for media3's guava Function / media3 update function ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class j1_2 {
}
