package n0;

/**
 * A completion handler of Compose material3's sheet (renamed lambda group): kind 1 runs the given
 * action once the job it is attached to completes.
 */
public final class y0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function0 action;

    public y0_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
