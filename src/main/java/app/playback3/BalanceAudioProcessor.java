package app.playback3;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import a.a_2;
import l4.h_2;
import l4.j_2;
import l4.l_2;

/**
 * An audio processor that scales left/right channel gain independently to
 * apply a balance offset. Balance ranges from −1 (full left) through 0
 * (centre) to +1 (full right). Only stereo input in 16-bit or float PCM is
 * accepted; other formats are rejected.
 *
 * The [balance] field is volatile and may be changed from any thread.
 */
public final class BalanceAudioProcessor extends l_2 {

    /**
     * Written from any thread and read once per buffer in e.
     */
    public volatile float balance;

    @Override
    public final void e(ByteBuffer inputBuffer) {
        // The output is sized to the whole input, since every frame is written back with the same
        // byte count.
        final ByteBuffer outputBuffer = l(inputBuffer.remaining());
        outputBuffer.order(inputBuffer.order());
        // Only the opposite channel is attenuated. Balance 0.25 gives left 0.75 and right 1.0;
        // balance -0.5 gives left 1.0 and right 0.5.
        final float scale = a_2.o(this.balance, -1.0F, 1.0F);
        final float leftGain = scale > 0.0F ? 1.0F - scale : 1.0F;
        final float rightGain = scale < 0.0F ? 1.0F + scale : 1.0F;

        // Reading from a duplicate leaves the input position untouched until it is set to the
        // limit below.
        final ByteBuffer duplicate = inputBuffer.duplicate().order(inputBuffer.order());
        // Encoding 4 carries float samples, the other accepted encoding 16-bit samples
        if (b.c == 4) {
            // One frame is two 4-byte samples, left then right. A trailing partial frame is not
            // copied but is still marked consumed.
            while (duplicate.remaining() >= 8) {
                outputBuffer.putFloat(duplicate.getFloat() * leftGain);
                outputBuffer.putFloat(duplicate.getFloat() * rightGain);
            }
        } else {
            while (duplicate.remaining() >= 4) {
                // The cast truncates toward zero after scaling.
                outputBuffer.putShort((short) (int) (duplicate.getShort() * leftGain));
                outputBuffer.putShort((short) (int) (duplicate.getShort() * rightGain));
            }
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) outputBuffer).flip();
    }

    @Override
    public final h_2 h(h_2 inputAudioFormat) throws j_2 {
        // Accepts only 2 channels with encoding 2 or 4, and returns the format unchanged.
        if (inputAudioFormat.b != 2 || !o7.l_2.v0(new Integer[]{2, 4}).contains(inputAudioFormat.c)) {
            throw new j_2(inputAudioFormat);
        }
        return inputAudioFormat;
    }
}
