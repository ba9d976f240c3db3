package q;

/**
 * Compose foundation's BringIntoViewRequestPriorityQueue (renamed): b resumes and removes every
 * request, a cancels them with a cause. A library-internal queue the stand-in never creates.
 */
public abstract class a_2 {
    /** The drag events' channel of the draggable node that shares this name (a_3, beside the method a): j sends one. */
    public Events a_3;

    public interface Events {
        Object j(Object event);
    }

    public abstract void b();

    public abstract void a(Throwable cause);
}
