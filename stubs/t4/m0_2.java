package t4;

/**
 * Stand-in for media3's DefaultAudioSink (renamed). A device stand-in: it keeps the processor
 * chain it was built with and plays no sound.
 */
public final class m0_2 {
    public final a3.a_2 processorChain;

    m0_2(a3.a_2 processorChain) {
        this.processorChain = processorChain;
    }
}
