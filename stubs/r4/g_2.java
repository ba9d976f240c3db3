package r4;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for media3's DefaultLoadControl (renamed): takes its buffer settings; the
 * device reads no media ahead, so they are not kept.
 */
public final class g_2 {
    public final HashMap p = new HashMap();

    /**
     * Checks no argument, unlike DefaultLoadControl, which throws on inconsistent buffer
     * durations.
     */
    public g_2(b5.f_2 allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs,
               int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds,
               Map targetBufferBytesByPlayerName) {
    }

    /** assertGreaterOrEqual. */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
    }
}
