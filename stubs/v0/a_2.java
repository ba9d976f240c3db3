package v0;

/**
 * Compose material3's inset placement lambda (renamed): places the child at minus the inset on the
 * horizontal (kind 1) or vertical (kind 0) axis. Nothing is placed in this host.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int inset;
    private final int kind;
    private final Object placeable;

    public a_2(int inset, int kind, Object placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    /**
     * Ignores the scope and never reads its three fields.
     */
    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
