package c;

/**
 * androidx.activity.compose's back-handler suspend lambdas (renamed group), as their makers pass
 * them: the captured values and the kind. Library bodies the stand-in's BackHandlers don't run
 * (back.BackHandlers calls onBack itself), so they only hold what they were given. R8 merged one
 * app lambda into the group: kind 8, the kinetic lyrics' drift (app.search.KineticScrollEffectKt).
 */
public final class n_2 implements b8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 8) {
            return app.search.KineticScrollEffectKt.kineticDrift((settings.VisualMotionConfig) first, (x0.b1_2) second,
                    (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
