package loader;

/** Stand-in for a media3 holder of a loaded body (renamed), with the members the tree's copies call; see stubs/README.md. */
public class Extractor {
    public final int kind;
    public final byte[] data;
    public Object info;

    public Extractor(int kind, byte[] data) {
        this.kind = kind;
        this.data = data;
    }
}
