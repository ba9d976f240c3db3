package t2;

/** Compose's TextLayoutResult (renamed): the input, b the paragraph, c the size (packed ints). */
public class k0_2 {
    public final j0_2 a;
    public final o_2 b;
    public final long c;

    public k0_2(j0_2 input, o_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getCursorRect: only the text field's cursor drawing asks, and the stand-in draws no cursor. */
    public p1.c_2 c(int offset) {
        throw new UnsupportedOperationException("no cursor is laid out");
    }
}
