/*
 * A one-argument draw callback that casts its argument to s1.d_2 and passes
 * ThemeColors.getSurfaceStrong() to s1.d_2.b0, with the other arguments fixed, whatever the kind.
 */
package app.graphics;

import app.theme.ThemeColors;

/**
 * Draw lambdas selected by kind. Kind 24 is the artwork placeholder's backdrop: the whole area in
 * the raised surface colour, under the album initial or the queue glyph.
 */
public final class DrawLambda implements b8.c_2 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        s1.d_2 scope = (s1.d_2) arg;
        s1.d_2.b0(scope, ThemeColors.getSurfaceStrong(), 0L, 0L, 0.0F, 126);
        return n7.m_2.a;
    }
}
