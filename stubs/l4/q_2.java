package l4;

/** Stand-in for media3's SonicAudioProcessor (inactive here): c speed, d pitch, e-h the pending and active formats, k and l the buffers, b the output sample rate (renamed), with the members the tree's copies call; see stubs/README.md. */
public class q_2 implements k_2 {
    public float c;
    public float d;
    public h_2 e;
    public h_2 f;
    public h_2 g;
    public h_2 h;
    public java.nio.ByteBuffer k;
    public java.nio.ByteBuffer l;
    public int b;

    @Override
    public h_2 configure(h_2 inputAudioFormat) {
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
        return k_2.a_3;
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
