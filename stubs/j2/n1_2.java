package j2;

/**
 * Compose's CompositionLocalsKt (renamed): h LocalDensity (density 1: one dp is one pixel),
 * k LocalFontFamilyResolver, n LocalLayoutDirection (Ltr), s LocalTextToolbar.
 */
public final class n1_2 {
    /**
     * Gives density 1 when nothing is provided; Compose's LocalDensity throws there instead.
     */
    public static final x0.l2 h = new x0.l2(() -> f3.c_2.of(1f));
    public static final x0.l2 k = new x0.l2(() -> x2.d_2.DEFAULT);
    public static final x0.l2 n = new x0.l2(() -> f3.m_2.Ltr);
    public static final x0.l2 s = new x0.l2(m2_2::new);

    private n1_2() {
    }
}
