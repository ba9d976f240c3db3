package e6;

/** Stand-in for media3's media3 DefaultDataSource.Factory ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class d_2 {
}
