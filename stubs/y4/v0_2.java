package y4;

/** Stand-in for media3's v0_2 (library internals the first commit's copies call; see stubs/README.md). */
public class v0_2 {
}
