package t4;

import android.media.AudioDeviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's AudioCapabilitiesReceiver (renamed): c = the output devices, g = take new
 * capabilities, k = the audio attributes, j_3 = the routed device.
 */
public final class e_2 {
    public k4.d_2 k;
    /** The context it registers with. */
    public Object b;
    public AudioDeviceInfo j_3;
    public b_2 capabilities;

    public List c() {
        return capabilities != null ? capabilities.devices : new ArrayList();
    }

    public void g(b_2 newCapabilities) {
        capabilities = newCapabilities;
    }
}
