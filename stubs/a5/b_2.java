package a5;

/**
 * An R8 holder and lambda group (renamed). Its constructor makes the small objects media3 and
 * emoji2 copies of the tree hold (a load error policy, a lock). Its statics are Compose's snapshot
 * helpers that the lazy-list prefetch reads: m the current thread's snapshot (the stand-in keeps
 * no snapshots, so there is none), r makeCurrentNonObservable and t restoreNonObservable (with no
 * snapshot there is nothing to switch).
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public static h1.g_2 m() {
        return null;
    }

    public static h1.g_2 r(h1.g_2 snapshot) {
        return snapshot;
    }

    public static void t(h1.g_2 snapshot, h1.g_2 previous, b8.c_2 readObserver) {
    }
}
