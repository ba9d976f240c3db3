package a3;

import l4.k_2;

/** Stand-in for media3's DefaultAudioSink.DefaultAudioProcessorChain (renamed): the sink's processors in order. */
public final class a_2 {
    public final k_2[] processors;

    public a_2(k_2[] processors) {
        this.processors = processors;
    }
}
