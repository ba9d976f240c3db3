package l4;

/** Stand-in for media3's AudioProcessor.UnhandledAudioFormatException (renamed). */
public final class j_2 extends Exception {
    public final h_2 inputAudioFormat;

    public j_2(h_2 inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
