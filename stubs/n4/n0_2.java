package n4;

/** Stand-in for media3's n0_2 (library internals the first commit's copies call; see stubs/README.md). */
public class n0_2 {
}
