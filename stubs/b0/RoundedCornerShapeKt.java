package b0;

/** Compose foundation's RoundedCornerShapeKt (renamed holder): both names are b0.e_2.a(dp). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static d_2 RoundedCornerShape(float corner) {
        return e_2.a(corner);
    }

    public static d_2 a(float corner) {
        return e_2.a(corner);
    }
}
