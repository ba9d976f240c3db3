package s1;

/** Compose's CanvasDrawScope (renamed): h its draw params, k the cached stroke paint; c() the size. */
public class b_2 implements d_2 {
    /** Compose's CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size. */
    public static final class DrawParams {
        public f3.c_2 a = f3.c_2.of(1f);
        public f3.m_2 b = f3.m_2.Ltr;
        public q1.q_2 c = new q1.q_2();
        public long d;
    }

    public final DrawParams h = new DrawParams();
    public q1.g_2 k;

    @Override
    public long c() {
        return h.d;
    }
}
