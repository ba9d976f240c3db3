package t4;

/** Stand-in for media3's e0_2 (library internals the first commit's copies call; see stubs/README.md). */
public class e0_2 {
    public void getValue() {
    }
    public static Object i;
}
