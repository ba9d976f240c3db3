package j2;

/** Compose's GlobalSnapshotManager (renamed): b says whether a snapshot apply is already scheduled. */
public final class u1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private u1_2() {
    }
}
