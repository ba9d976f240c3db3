package k4;

/** Stand-in for media3's j1_2 (library internals the first commit's copies call; see stubs/README.md). */
public class j1_2 {
}
