package t2;

/**
 * Compose's MultiParagraph (renamed): a its intrinsics; d width and e height of the text laid out
 * in the constraints' max width (lines wrap by the intrinsics' estimate); d(line) a line's top.
 */
public class o_2 {
    public final androidx.lifecycle.t0_2 a;
    public final float d;
    public final float e;
    private final float lineHeight;

    public o_2(androidx.lifecycle.t0_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        float maxWidth = f3.a_2.h(constraints);
        float width = intrinsics.f();
        int lines = maxWidth > 0 && width > maxWidth ? (int) Math.ceil(width / maxWidth) : 1;
        lines = Math.min(lines, Math.max(1, maxLines));
        this.d = Math.min(width, maxWidth);
        this.lineHeight = intrinsics.lineHeightPx();
        this.e = lines * lineHeight;
    }

    public final float d(int line) {
        return line * lineHeight;
    }
}
