package t4;

/** Stand-in for media3's b0_2 (library internals the first commit's copies call; see stubs/README.md). */
public class b0_2 {
}
