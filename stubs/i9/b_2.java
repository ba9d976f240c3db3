package i9;

/** Stand-in for media3's media3 broadcast receiver (NetworkTypeObserver.Receiver) ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class b_2 {
}
