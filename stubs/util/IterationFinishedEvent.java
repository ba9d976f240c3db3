package util;

/** media3's ListenerSet.IterationFinishedEvent under another name the library copies use. */
public interface IterationFinishedEvent {
    /**
     * Takes any Object as the listener, where media3's interface is generic in the listener type.
     */
    void invoke(Object listener, player.EventFlags flags);
}
