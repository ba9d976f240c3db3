package w4;

/** Stand-in for media3's g_2 (library internals the first commit's copies call; see stubs/README.md). */
public class g_2 {
}
