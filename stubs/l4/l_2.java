package l4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for media3's BaseAudioProcessor (renamed): keeps the formats and the output buffer;
 * subclasses give h (onConfigure) and e (queueInput). b is the input format in use since the
 * last flush.
 */
public abstract class l_2 implements k_2 {
    public h_2 b = h_2.e;
    public h_2 outputAudioFormat = h_2.e;
    private h_2 pendingInputAudioFormat = h_2.e;
    private h_2 pendingOutputAudioFormat = h_2.e;
    private ByteBuffer buffer = a_3;
    private ByteBuffer outputBuffer = a_3;
    private boolean inputEnded;

    /** onConfigure: the output format for an input format, or NOT_SET when inactive. */
    public h_2 h(h_2 inputAudioFormat) throws j_2 {
        return h_2.e;
    }

    /** queueInput. */
    public abstract void e(ByteBuffer inputBuffer);

    @Override
    public final h_2 configure(h_2 inputAudioFormat) throws j_2 {
        pendingInputAudioFormat = inputAudioFormat;
        pendingOutputAudioFormat = h(inputAudioFormat);
        return isActive() ? pendingOutputAudioFormat : h_2.e;
    }

    @Override
    public boolean isActive() {
        return pendingOutputAudioFormat != h_2.e;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        e(inputBuffer);
    }

    @Override
    public final void queueEndOfStream() {
        inputEnded = true;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer out = outputBuffer;
        outputBuffer = a_3;
        return out;
    }

    @Override
    public boolean isEnded() {
        return inputEnded && outputBuffer == a_3;
    }

    @Override
    public final void flush() {
        outputBuffer = a_3;
        inputEnded = false;
        b = pendingInputAudioFormat;
        outputAudioFormat = pendingOutputAudioFormat;
    }

    @Override
    public final void reset() {
        flush();
        buffer = a_3;
        b = outputAudioFormat = pendingInputAudioFormat = pendingOutputAudioFormat = h_2.e;
    }

    /** replaceOutputBuffer: a cleared buffer of at least the given size that getOutput returns next. */
    public final ByteBuffer l(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }
}
