package app.material;

/** A material indication node (renamed internal): source is the interaction source whose flow it collects. */
public class InteractiveState {
    /** The interactions the node observes. */
    public static final class Source {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public final Source source = new Source();
}
