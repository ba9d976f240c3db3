package androidx.media3.common;

/** Stand-in for media3's C: the constants the code uses. */
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int INDEX_UNSET = -1;
    public static final int LENGTH_UNSET = -1;
    public static final int AUDIO_SESSION_ID_UNSET = 0;

    private C() {
    }
}
