package u2;

/** Stand-in for media3's media3 LoudnessCodecController ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class h_2 {
}
