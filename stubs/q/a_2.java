package q;

/**
 * Compose foundation's BringIntoViewRequestPriorityQueue (renamed): b resumes and removes every
 * request, a cancels them with a cause. A library-internal queue the stand-in never creates.
 */
public abstract class a_2 {
    /** The requests, oldest first (the draggable node that shares this name sends its drag events to it through j). */
    public z0.b_2 a_3;

    public abstract void b();

    public abstract void a(Throwable cause);
}
