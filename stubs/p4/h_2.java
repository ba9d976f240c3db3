package p4;

/** Stand-in for media3's h_2 (library internals the first commit's copies call; see stubs/README.md). */
public class h_2 {
}
