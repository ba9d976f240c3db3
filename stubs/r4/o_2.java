package r4;

/** Stand-in for media3's ExoPlayer interface (renamed). */
public interface o_2 extends k4.e1_2 {
    int getAudioSessionId();
}
