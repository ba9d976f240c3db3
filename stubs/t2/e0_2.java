package t2;

/** Compose's TextStyleKt (renamed): i is resolveDefaults (unspecified size 14 sp, line height 1.2 em, weight normal). */
public final class e0_2 {
    private e0_2() {
    }

    public static o0 i(o0 style, f3.m_2 direction) {
        // The direction is ignored here, where Compose uses it to resolve the text direction.
        return new o0(style.color, style.fontSize != 0L ? style.fontSize : f3.o_2.sp(14f),
                style.fontWeight != null ? style.fontWeight : x2.k_2.j, style.letterSpacing, style.textAlign,
                style.lineHeight, 0);
    }
}
