package n4;

/** Stand-in for media3's androidx.media3.common.util callback ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class h_2 {
}
