package r4;

/** Stand-in for media3's media3 AudioTrack device-id listener ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class c0_2 {
}
