package n4;

/** Stand-in for media3's androidx.media3.common.util.HandlerWrapper (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class f0_2 {
    public android.os.Handler a;

    /** post. */
    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }
}
