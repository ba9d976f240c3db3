package b7;

/**
 * R8-merged Function0 lambdas (renamed b7.b_2). Here: kinds 3 and 4, androidx.activity-compose's
 * compositionLocalOf defaults (no owner: null); kind 6, ActivityResultRegistry's request-code
 * generator (a random code from 65536 up, as androidx draws it); kinds 14 and 15, the lyrics
 * screen's saveable mode (a state, CLASSIC at first) and "immersive" flag (a state, false at first).
 */
public final class b_2 implements b8.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 14:
                return x0.b_2.r(app.search.ContentMode.CLASSIC);
            case 15:
                return x0.b_2.r(Boolean.FALSE);
            default:
                return null;
        }
    }
}
