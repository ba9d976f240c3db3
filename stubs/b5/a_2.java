package b5;

/** Stand-in for media3's media3 TrackGroup / MediaPeriod id ? (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class a_2 {
}
