package t4;

/** Stand-in for media3's s0 (library internals the first commit's copies call; see stubs/README.md). */
public class s0 {
}
