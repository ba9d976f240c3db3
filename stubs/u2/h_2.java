package u2;

import android.media.LoudnessCodecController;

/** Stand-in for media3's loudness codec helper (renamed), with the members the tree's copies call; see stubs/README.md. */
public class h_2 {
    /** A LoudnessCodecController for the session, reporting to listener. */
    public static LoudnessCodecController a(int audioSessionId, LoudnessCodecController.OnLoudnessCodecUpdateListener listener) {
        return LoudnessCodecController.create(audioSessionId, Runnable::run, listener);
    }
}
