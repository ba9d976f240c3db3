/*
 * Runs BalanceAudioProcessor the way a media3 sink does: it configures the processor, flushes it,
 * queues one buffer and reads the output. Samples are interleaved left/right 16-bit shorts, and
 * the checks show how balance scales only the opposite channel. It also shows which configure
 * arguments the processor refuses.
 */
package app.playback3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import l4.h_2;
import l4.j_2;

import org.junit.Test;

/** The balance processor each player's audio sink runs, fed as media3 feeds a processor. */
public class BalanceAudioProcessorTest {

    /**
     * The balance is set after flush, so the value applies to the buffer queued next; the same
     * processor is reused across calls, and each call configures and flushes it again.
     */
    private static short[] run(BalanceAudioProcessor processor, float balance, short... samples) throws Exception {
        processor.configure(new h_2(44100, 2, 2));
        processor.flush();
        processor.balance = balance;
        // The input buffer is direct and in native byte order, as media3 hands buffers to a
        // processor, and flip makes the written shorts readable from position 0.
        ByteBuffer in = ByteBuffer.allocateDirect(samples.length * 2).order(ByteOrder.nativeOrder());
        for (short s : samples) in.putShort(s);
        in.flip();
        processor.queueInput(in);
        ByteBuffer out = processor.getOutput();
        // Each short takes two bytes, so the output's remaining byte count halved gives the number
        // of samples.
        short[] result = new short[out.remaining() / 2];
        out.asShortBuffer().get(result);
        return result;
    }

    @Test
    public void attenuatesOnlyTheOppositeChannel() throws Exception {
        BalanceAudioProcessor processor = new BalanceAudioProcessor();
        // With balance 0.5 the left channel is scaled by 1 - 0.5: left 1000 becomes 500 and -2000
        // becomes -1000, while the right samples pass unchanged.
        assertArrayEquals(new short[] {500, 1000, -1000, -2000}, run(processor, 0.5F, (short) 1000, (short) 1000, (short) -2000, (short) -2000));
        // A negative balance scales the right channel by 1 - 0.75 = 0.25, so 1000 becomes 250 and
        // the left stays at 1000.
        assertArrayEquals(new short[] {1000, 250}, run(processor, -0.75F, (short) 1000, (short) 1000));
        // Out-of-range balance is clamped to full left or right.
        assertArrayEquals(new short[] {0, 1000}, run(processor, 3F, (short) 1000, (short) 1000));
    }

    @Test
    public void rejectsOtherThanStereoPcm() {
        BalanceAudioProcessor processor = new BalanceAudioProcessor();
        // The two refused configurations differ from the one run uses only in the second or the
        // third argument, and each makes configure throw j_2.
        assertThrows(j_2.class, () -> processor.configure(new h_2(44100, 1, 2)));
        assertThrows(j_2.class, () -> processor.configure(new h_2(44100, 2, 3)));
    }
}
