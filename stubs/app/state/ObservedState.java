package app.state;

/** A Compose state observer node (renamed). A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public abstract class ObservedState {
}
