package u0;

/** Compose material3's DividerKt (renamed holder): c is HorizontalDivider (u0.i3_2.c). */
public final class DividerKt {
    private DividerKt() {
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        i3_2.c(modifier, thickness, color, composer, changed);
    }
}
