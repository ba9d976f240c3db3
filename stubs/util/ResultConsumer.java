package util;

/** media3's ListenerSet.Event under another name the library copies use; a and invoke are its two spellings. */
public interface ResultConsumer extends androidx.media3.common.util.ListenerSet.Event<Object> {
    /**
     * media3 leaves invoke abstract, but here a and invoke each call the other, so an
     * implementation must override one of them.
     */
    default void a(Object listener) {
        invoke(listener);
    }
    @Override
    default void invoke(Object listener) {
        a(listener);
    }
}
