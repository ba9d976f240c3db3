package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's Recomposer: keeps the live compositions and, after a state write, posts
 * one frame to the main looper that recomposes the scopes which read a written state.
 */
public final class Recomposer {
    private static final CopyOnWriteArrayList<x0.r> live = new CopyOnWriteArrayList<>();
    private static final Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<>());
    private static boolean scheduled;
    private static Handler handler;
    private static final Runnable FRAME = Recomposer::runFrame;

    private Recomposer() {
    }

    public static void register(x0.r composition) {
        if (!live.contains(composition)) {
            live.add(composition);
        }
    }

    public static void unregister(x0.r composition) {
        live.remove(composition);
    }

    /** The live compositions, oldest first. */
    public static java.util.List<x0.r> compositions() {
        return live;
    }

    static void stateWritten(Object state) {
        synchronized (Recomposer.class) {
            written.add(state);
        }
        schedule();
    }

    /** Posts a frame to the main looper unless one is pending there (a reset looper drops it). */
    public static void schedule() {
        synchronized (Recomposer.class) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (scheduled && handler.hasCallbacks(FRAME)) {
                return;
            }
            scheduled = true;
        }
        // The frame runs as an ordinary main-looper message, not on a frame callback of the frame
        // clock, which is where Compose's Recomposer recomposes.
        handler.post(FRAME);
    }

    /** Recomposes now what the writes so far invalidated (the posted frame does the same). */
    public static void runFrame() {
        Set<Object> batch = Collections.newSetFromMap(new IdentityHashMap<>());
        synchronized (Recomposer.class) {
            scheduled = false;
            batch.addAll(written);
            written.clear();
        }
        for (x0.r composition : live) {
            composition.invalidateReadersOf(batch);
            composition.recomposeInvalid();
        }
    }
}
