package n0;

/** Compose's unspecified-offset animation vector constant (renamed holder): a, both halves unspecified. */
public final class g0_2 {
    public static final m.m_2 a = new m.m_2(Float.NaN, Float.NaN);

    private g0_2() {
    }
}
