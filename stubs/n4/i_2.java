package n4;

/** media3's androidx.media3.common.util.Consumer (renamed). */
public interface i_2 {
    void accept(Object value);
}
