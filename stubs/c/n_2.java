package c;

/**
 * androidx.activity.compose's back-handler suspend lambdas (renamed group), as their makers pass
 * them: the captured values and the kind. Library bodies the stand-in's BackHandlers don't run
 * (back.BackHandlers calls onBack itself), so they only hold what they were given.
 */
public final class n_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
