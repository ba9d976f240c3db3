package q1;

/** Compose's AndroidPath (renamed): a is the android.graphics.Path; d moveTo, c lineTo, static a addRoundRect. */
public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public final void d(float x, float y) {
        a.moveTo(x, y);
    }

    public final void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** Path.addRoundRect(roundRect). */
    public static void a(i_2 path, p1.d_2 rect) {
        // All corners use e; the library rounds each corner separately.
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d),
                Float.intBitsToFloat((int) (rect.e >> 32)), Float.intBitsToFloat((int) rect.e),
                android.graphics.Path.Direction.CCW);
    }
}
