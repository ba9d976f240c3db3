package t2;

/**
 * Compose's TextMeasurer (renamed): a the font resolver, b the density, c the layout direction, d
 * its layout cache (none: each measure lays the text out again).
 */
public class m0_2 {
    public final x2.d_2 a;
    public final f3.c_2 b;
    public final f3.m_2 c;
    public final a3.a_2 d = null;

    public m0_2(x2.d_2 fontResolver, f3.c_2 density, f3.m_2 layoutDirection) {
        this.a = fontResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
