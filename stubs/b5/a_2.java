package b5;

/** Stand-in for media3's a_2 (library internals the first commit's copies call; see stubs/README.md). */
public class a_2 {
}
