package f1;

/** Compose's ComposableLambdaKt (renamed): d is rememberComposableLambda. */
public final class l_2 {
    /** Compose's thread-local map with no entries (SnapshotThreadLocal's start value). */
    public static final n_2 b = new n_2(new long[0], new Object[0]);

    /** The current thread's id (Compose's currentThreadId). */
    public static long b() {
        return Thread.currentThread().getId();
    }

    private l_2() {
    }

    /** The lambda remembered at this position, given the current block. */
    public static f_2 d(int key, Object block, androidx.compose.runtime.Composer c) {
        x0.r composer = (x0.r) c;
        Object remembered = composer.rememberedValue();
        if (remembered == x0.n_2.a) {
            // Tracked is always true in this stub, while Compose's rememberComposableLambda takes
            // it as an argument.
            remembered = new f_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((f_2) remembered).update(block);
        }
        return (f_2) remembered;
    }
}
