package corners;

/** Compose foundation's RoundedCornerShapeKt (renamed holder): pill is CircleShape (b0.e_2.a). */
public final class CornerShapes {
    public static final b0.d_2 pill = b0.e_2.a;

    private CornerShapes() {
    }
}
