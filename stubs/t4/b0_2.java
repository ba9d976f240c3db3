package t4;

import android.media.AudioTrack;

/** Stand-in for media3's AudioTrack stream event callback (offload) (renamed), with the members the tree's copies call; see stubs/README.md. */
public class b0_2 extends AudioTrack.StreamEventCallback {
    public final Object holder;

    public b0_2(Object holder) {
        this.holder = holder;
    }
}
