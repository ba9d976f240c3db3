package t4;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import java.util.List;

/**
 * Stand-in for media3's AudioCapabilities (renamed): b reads them from a device broadcast. The
 * device here has one plain PCM output, so it keeps the devices it was given.
 */
public final class b_2 {
    /** The default encodings table (empty: plain PCM only). */
    public static final com.google.common.collect.ImmutableList e = com.google.common.collect.ImmutableList.of();

    public final List devices;

    b_2(List devices) {
        this.devices = devices;
    }

    public static b_2 b(Context context, Intent intent, k4.d_2 audioAttributes, AudioDeviceInfo routedDevice, List devices) {
        // Context, intent, attributes and routed device are ignored here, though media3 reads the
        // encodings and channels from them.
        return new b_2(devices);
    }
}
