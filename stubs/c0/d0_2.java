package c0;

/**
 * Compose foundation's suspend lambdas of a pointer-input session (kind 2) and of the
 * bring-into-view scroll (kind 3), renamed into one group, as app/ui/LyricsFetchTask.kt makes them.
 * The stand-in delivers no pointer events and scrolls nothing, so nothing runs them: they only
 * hold what they were given.
 */
public final class d0_2 implements b8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d0_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compose foundation lambda kind " + kind + " is not run by the stand-in");
    }
}
