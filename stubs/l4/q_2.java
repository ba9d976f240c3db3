package l4;

/** Stand-in for media3's q_2 (library internals the first commit's copies call; see stubs/README.md). */
public class q_2 {
}
