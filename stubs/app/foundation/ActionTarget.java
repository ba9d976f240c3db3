package app.foundation;

/** A Compose foundation node with a pending action (renamed). A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public abstract class ActionTarget {
}
