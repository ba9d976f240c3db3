package n4;

/** Stand-in for media3's r (library internals the first commit's copies call; see stubs/README.md). */
public class r {
}
