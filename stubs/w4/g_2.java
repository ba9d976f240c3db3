package w4;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

/** Stand-in for media3's LoudnessCodecController listener (the loudness helper's) (renamed), with the members the tree's copies call; see stubs/README.md. */
public class g_2 implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final Object helper;

    public g_2(Object helper) {
        this.helper = helper;
    }

    @Override
    public Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle codecValues) {
        return codecValues;
    }
}
