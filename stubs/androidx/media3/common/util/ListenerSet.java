package androidx.media3.common.util;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3's ListenerSet: listeners of one player, events queued with their EVENT_*
 * flag and flushed to every listener in order, then an iteration-finished call with the flags
 * of the batch. Used on the player's thread only.
 */
public final class ListenerSet<T> {
    /** One event, run on each listener. */
    public interface Event<T> {
        void invoke(T listener);
    }

    /** Runs on each listener after a flushed batch, with the batch's flags. */
    public interface IterationFinishedEvent<T> {
        void invoke(T listener, int[] flags);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<Object[]> queued = new ArrayList<>();
    private final ArrayDeque<ArrayList<Object[]>> flushing = new ArrayDeque<>();
    private final IterationFinishedEvent<T> iterationFinished;
    private boolean released;

    public ListenerSet(IterationFinishedEvent<T> iterationFinished) {
        this.iterationFinished = iterationFinished;
    }

    public void add(T listener) {
        if (!released && listener != null) listeners.addIfAbsent(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void queueEvent(int eventFlag, Event<T> event) {
        queued.add(new Object[] {eventFlag, event});
    }

    @SuppressWarnings("unchecked")
    public void flushEvents() {
        if (queued.isEmpty()) return;
        ArrayList<Object[]> batch = new ArrayList<>(queued);
        queued.clear();
        // An event raised by a listener while a batch runs waits for that batch to finish, so
        // every listener sees the events in the same order.
        boolean nested = !flushing.isEmpty();
        flushing.add(batch);
        if (nested) return;
        while (!flushing.isEmpty()) {
            ArrayList<Object[]> current = flushing.peek();
            int[] flags = current.stream().mapToInt(e -> (Integer) e[0]).filter(f -> f >= 0).distinct().toArray();
            // Here each listener gets the whole batch and then its iteration-finished call before
            // the next listener starts, while media3's ListenerSet runs each event across all
            // listeners in turn and sends the iteration-finished calls later through its handler.
            for (T listener : listeners) {
                for (Object[] e : current) {
                    if (released) return;
                    ((Event<T>) e[1]).invoke(listener);
                }
                if (iterationFinished != null && flags.length > 0) iterationFinished.invoke(listener, flags);
            }
            flushing.remove();
        }
    }

    public void sendEvent(int eventFlag, Event<T> event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void release() {
        released = true;
        listeners.clear();
        queued.clear();
    }

    /** Renamed add. */
    public void a(T listener) {
        add(listener);
    }

    /** Renamed sendEvent. */
    public void f(int eventFlag, Event<T> event) {
        sendEvent(eventFlag, event);
    }
}
