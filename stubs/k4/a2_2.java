package k4;

/** Stand-in for media3's a2_2 (library internals the first commit's copies call; see stubs/README.md). */
public class a2_2 {
}
