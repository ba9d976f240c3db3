package util;

/** media3's androidx.media3.common.util.Consumer under another name the library copies use. */
public interface Consumer {
    /**
     * Takes any Object, where media3's Consumer is generic in its argument type.
     */
    void accept(Object value);
}
