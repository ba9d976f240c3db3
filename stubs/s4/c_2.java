package s4;

/** Stand-in for media3's c_2 (library internals the first commit's copies call; see stubs/README.md). */
public class c_2 {
}
