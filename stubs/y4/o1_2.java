package y4;

/** Stand-in for media3's UnrecognizedInputFormatException (renamed), with the members the tree's copies call; see stubs/README.md. */
public class o1_2 extends java.io.IOException {
    public final h7.e2_2 sniffFailures;

    public o1_2(String message, h7.e2_2 sniffFailures) {
        super(message);
        this.sniffFailures = sniffFailures;
    }
}
