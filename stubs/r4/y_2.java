package r4;

/** Stand-in for media3's y_2 (library internals the first commit's copies call; see stubs/README.md). */
public class y_2 {
}
