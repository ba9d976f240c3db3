package t4;

/** Stand-in for media3's SilenceSkippingAudioProcessor (inactive here) (renamed), with the members the tree's copies call; see stubs/README.md. */
public class s0 implements l4.k_2 {
    @Override
    public l4.h_2 configure(l4.h_2 inputAudioFormat) {
        return inputAudioFormat;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void queueInput(java.nio.ByteBuffer inputBuffer) {
    }

    @Override
    public void queueEndOfStream() {
    }

    @Override
    public java.nio.ByteBuffer getOutput() {
        return l4.k_2.a_3;
    }

    @Override
    public boolean isEnded() {
        return true;
    }

    @Override
    public void flush() {
    }

    @Override
    public void reset() {
    }
}
