package u0;

/** Compose material3's ButtonDefaults (renamed): a is ContentPadding (24 dp by 8 dp), a value. */
public final class t_2 {
    public static final u.t0_2 a = new u.t0_2(24f, 8f, 24f, 8f);

    private t_2() {
    }
}
