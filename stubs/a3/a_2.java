package a3;

import l4.k_2;

/** Stand-in for media3's DefaultAudioSink.DefaultAudioProcessorChain (renamed): the sink's processors in order. */
public final class a_2 {
    public final k_2[] processors;

    /**
     * Holds only these; media3's chain appends silence-skipping and Sonic processors to them.
     */
    public a_2(k_2[] processors) {
        this.processors = processors;
    }

    // Compose text's TextLayoutCache (R8 merged into this class): i its LRU (j.s_2) when it has
    // one, else j_3 and k the single remembered key and layout. t2.m0_2 (TextMeasurer) makes none.
    public Object i;
    public Object j_3;
    public Object k;
}
