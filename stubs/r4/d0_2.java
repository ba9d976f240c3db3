package r4;

/** Stand-in for media3's media3 stream event callback lambda (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class d0_2 {
}
