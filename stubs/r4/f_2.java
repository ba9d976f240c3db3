package r4;

/** Stand-in for media3's f_2 (library internals the first commit's copies call; see stubs/README.md). */
public class f_2 {
}
