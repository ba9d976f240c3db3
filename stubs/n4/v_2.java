package n4;

/** Stand-in for media3's androidx.media3.common.util.ParsableByteArray (renamed; identity as the census judged it), with the members the tree's copies call; see stubs/README.md. */
public class v_2 {
    private final byte[] data;
    private int position;

    public v_2() {
        this(new byte[0]);
    }

    public v_2(byte[] data) {
        this.data = data;
    }

    /** bytesLeft */
    public int a() {
        return data.length - position;
    }
    public void A() {
    }
    public Object b;
    public void y(int a, Object b) {
    }
    public void O(int a) {
    }
    public void N(int a) {
    }
}
