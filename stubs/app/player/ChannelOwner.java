package app.player;

/** A Compose node holding a channel (renamed): channel. A library-internal type that SuspendLambdaImpl's library cases name; the stand-ins never make one, so those cases never run. */
public abstract class ChannelOwner {
    public Object channel;
}
