package app.dispatch;

/** A Compose interaction collector lambda group (renamed) that keeps the last interactions in three refs for its node. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public final class RefsCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object node;
    public final int kind;

    public RefsCollector(Object first, Object second, Object third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
