package u0;

/** Compose material3's TypographyKt (renamed): a is LocalTypography (default: the baseline type scale). */
public final class s5_2 {
    public static final x0.l2 a = new x0.l2(r5_2::new);

    private s5_2() {
    }
}
