package h1;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's SnapshotKt (renamed): c the lock, i the apply observers, j the global snapshot, a()
 * sendApplyNotifications. The stand-in's states keep one global value and tell their readers at
 * the write (androidx.compose.runtime.StateReads), so the global snapshot never holds pending
 * changes: its modified set h stays null and sending notifications has nothing to send.
 */
public final class p_2 {
    private p_2() {
    }

    public static final Object c = new Object();
    public static final List i = new ArrayList();
    public static final GlobalSnapshot j = new GlobalSnapshot();

    /**
     * Empty here; Compose's sendApplyNotifications advances the global snapshot when it has
     * changes, which calls the apply observers.
     */
    public static void a() {
    }

    public static final class GlobalSnapshot {
        public Modified h;
    }

    /** The modified set; h is isNotEmpty. */
    public interface Modified {
        boolean h();
    }
}
