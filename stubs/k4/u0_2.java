package k4;

/** Stand-in for media3's androidx.media3.common.MimeTypes (k = normalize?)  (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class u0_2 {
    public void k(String a) {
    }
}
