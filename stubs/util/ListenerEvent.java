package util;

/** media3's ListenerSet.Event under another name the library copies use. */
public interface ListenerEvent {
    /**
     * Takes any Object, where media3's Event is generic in the listener type.
     */
    void invoke(Object listener);
}
