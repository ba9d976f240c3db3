package k4;

/** media3's PlaybackException under its renamed name; objects are androidx.media3.common.PlaybackException. */
public abstract class x0_2 extends Exception {
    protected x0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
