package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stand-in's snapshot bookkeeping. There is one global version of every state (no snapshot
 * isolation): a read is reported to the thread's observer (the composer records it against the
 * restart scope being composed, snapshotFlow against its block), a write that changes the value
 * is reported to the Recomposer and to the write listeners (snapshotFlow).
 */
public final class StateReads {
    public interface Observer {
        void read(Object state);
    }

    private static final ThreadLocal<Observer> observer = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Observer> writeListeners = new CopyOnWriteArrayList<>();
    private static volatile long writes;

    private StateReads() {
    }

    /** Installs the thread's read observer and returns the one it replaces. */
    public static Observer setObserver(Observer next) {
        Observer previous = observer.get();
        observer.set(next);
        return previous;
    }

    public static void read(Object state) {
        Observer o = observer.get();
        if (o != null) {
            o.read(state);
        }
    }

    public static void written(Object state) {
        writes++;
        Recomposer.stateWritten(state);
        for (Observer l : writeListeners) {
            l.read(state);
        }
    }

    /** How many writes there have been; derived states compare it to know whether to recompute. */
    public static long writeCount() {
        return writes;
    }

    public static void addWriteListener(Observer listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Observer listener) {
        writeListeners.remove(listener);
    }
}
