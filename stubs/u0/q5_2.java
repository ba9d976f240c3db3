package u0;

/**
 * Compose material3's TooltipStateImpl (renamed): b isVisible, c show(mutatePriority) (suspending;
 * the stand-in shows at once), field c the job of a pending dismissal.
 */
public class q5_2 {
    public p8.g_2 c;
    private final x0.f1_2 visible = new x0.f1_2(Boolean.FALSE);

    public final boolean b() {
        return (Boolean) visible.getValue();
    }

    public final Object c(Object mutatePriority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
