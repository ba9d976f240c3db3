package encoding;

/** Stand-in for Guava ByteStreams' null output stream (an anonymous class there): discards every byte. */
public final class e_2 extends java.io.OutputStream {
    public void write(int b) {
    }

    /**
     * Checks nothing, unlike Guava's, which rejects a null array or an out-of-range off and len.
     */
    public void write(byte[] b, int off, int len) {
    }
}
