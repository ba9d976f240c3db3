package f5;

/** Stand-in for media3's r (library internals the first commit's copies call; see stubs/README.md). */
public class r {
    public void e(android.net.Uri a, java.util.Map b) {
    }
    public Object h;
}
