package l4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for media3's AudioProcessor (renamed): takes PCM in one format and gives PCM out. */
public interface k_2 {
    /** EMPTY_BUFFER. */
    ByteBuffer a_3 = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    h_2 configure(h_2 inputAudioFormat) throws j_2;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
