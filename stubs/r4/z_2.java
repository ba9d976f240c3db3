package r4;

/** Stand-in for media3's z_2 (library internals the first commit's copies call; see stubs/README.md). */
public class z_2 {
}
