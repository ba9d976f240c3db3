package u0;

/** Compose material3's TypographyKt (renamed holder); the same local as u0.s5_2.a. */
public final class TypographyKt {
    public static final x0.l2 LocalTypography = s5_2.a;

    private TypographyKt() {
    }
}
