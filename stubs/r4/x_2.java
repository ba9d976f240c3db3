package r4;

/** Stand-in for media3's x_2 (library internals the first commit's copies call; see stubs/README.md). */
public class x_2 {
}
