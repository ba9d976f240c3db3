package b0;

/** Compose foundation's RoundedCornerShapeKt (renamed): a is CircleShape, a(dp) RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }
}
