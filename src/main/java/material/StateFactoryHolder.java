/*
 * Returns a new initial value object on each call of b, by kind. 14 gives x0.c1_2 built with 0, 18
 * gives x0.b_2.r of true and 19 gives x0.b1_2 of 0. Every other kind, 15 to 17 included, gives
 * x0.b_2.r of false.
 */
package material;

/**
 * The first values of MusicContent's saved states, by kind: 14 the selected tab (0, 首页), 15 the
 * full-screen player shown, 16 the match panel shown and 17 its slide skipped (all false), 18 the
 * bottom bar shown (true), 19 the back gesture's progress (0).
 */
public final class StateFactoryHolder implements b8.a_2 {
    public final int kind;

    public StateFactoryHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 14:
                return new x0.c1_2(0);
            case 18:
                return x0.b_2.r(Boolean.TRUE);
            case 19:
                return new x0.b1_2(0.0F);
            default:
                return x0.b_2.r(Boolean.FALSE);
        }
    }
}
