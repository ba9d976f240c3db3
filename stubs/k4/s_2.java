package k4;

/** A media3 type under the name the library copies use (k4.s_2); they only pass it, cast to it or call the members here. */
public class s_2 {
    public static final class Builder {
        public final java.util.BitSet flags = new java.util.BitSet();
        public void a(int flag) {
            flags.set(flag);
        }
    }
}
