package o;

/** Compose foundation's clickable constants (renamed): a is the tap indication delay, the platform's tap timeout. */
public final class s_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private s_2() {
    }
}
