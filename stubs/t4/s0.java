package t4;

/**
 * Stand-in for media3's SilenceSkippingAudioProcessor (renamed): a BaseAudioProcessor (l4.l_2) that
 * is never enabled here, so it stays inactive and takes no input; see stubs/README.md.
 */
public class s0 extends l4.l_2 {
    @Override
    public void e(java.nio.ByteBuffer inputBuffer) {
    }
}
