package y4;

/** Stand-in for media3's o1_2 (library internals the first commit's copies call; see stubs/README.md). */
public class o1_2 {
}
