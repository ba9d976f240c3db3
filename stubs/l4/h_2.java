package l4;

/** Stand-in for media3's AudioProcessor.AudioFormat (renamed): sample rate a, channel count b, PCM encoding c. */
public final class h_2 {
    /** NOT_SET. */
    public static final h_2 e = new h_2(-1, -1, -1);

    public final int a;
    public final int b;
    public final int c;

    public h_2(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + a + ", channelCount=" + b + ", encoding=" + c + "]";
    }
}
