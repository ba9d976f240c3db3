package k4;

/** Stand-in for media3's l1_2 (library internals the first commit's copies call; see stubs/README.md). */
public class l1_2 {
    public Object e;
}
