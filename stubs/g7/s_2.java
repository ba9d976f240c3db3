package g7;

/** Stand-in for media3's s_2 (library internals the first commit's copies call; see stubs/README.md). */
public class s_2 {
    public Object j_3;
}
