package app.foundation;

/** A Compose foundation interaction node (renamed): source is the interaction source whose flow it collects. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public abstract class InteractionNode {
    public final app.material.InteractiveState.Source source = new app.material.InteractiveState.Source();
}
