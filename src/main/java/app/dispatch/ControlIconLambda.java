/*
 * Draws media control icons and animates a graphics layer, with the int kind choosing one of four
 * branches inside a single a(Object) entry point. Kind 0 fills the scope while a
 * ControlInteractionState reports pressed or hovered. Kind 1 reads the canvas size and draws the
 * glyph for a PlayerAction from paths and strokes placed at fixed fractions of width and height.
 * Kind 2 drives layer properties from an animated progress value and a packed offset. Any other
 * kind, including 3 from the two-argument constructor, fills with a clamped seek progress.
 */
package app.dispatch;

import app.music.ui.PlayerAction;

/** Drawing and graphics-layer lambdas; {@code kind} selects which one runs. */
public final class ControlIconLambda implements b8.c_2 {
    /**
     * The meaning of state depends on kind: ControlInteractionState for 0, PlayerAction for 1,
     * m.c_2 for 2 and x0.k2 otherwise. color is the tint for every kind except 2, where it holds
     * two 32-bit ints as an offset.
     */
    public final int kind; public final Object state; public final long color;
    /**
     * color comes before state in this signature but after it in the field list, so callers must
     * keep that order.
     */
    public ControlIconLambda(int kind, long color, Object state) { this.kind = kind; this.state = state; this.color = color; }

    /**
     * Every branch that does not throw returns n7.m_2.a. A kind outside 0, 1 and 2 falls to the
     * default branch, which casts state to x0.k2.
     */
    @Override public final Object a(Object arg) {
        switch (kind) {
        case 0: {
            // A state of any other type makes this cast throw ClassCastException.
            ControlInteractionState interaction = (ControlInteractionState) state;
            s1.d_2 scope = (s1.d_2) arg;
            // Fill the whole area while either state is set.
            if ((Boolean) interaction.pressed.getValue() || (Boolean) interaction.hovered.getValue()) {
                s1.d_2.b0(scope, color, 0L, 0L, 0.0F, 126);
            }
            return n7.m_2.a;
        }
        case 1: {
            // Media control glyphs, laid out relative to the canvas size.
            s1.d_2 $this$Canvas = (s1.d_2) arg;
            // The size is one long holding two float bit patterns, width in the high 32 bits and
            // height in the low 32; a 200 by 100 canvas gives ctl_w 200 and ctl_h 100.
            float ctl_w = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)), ctl_h = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
            long tint = color;
            // Arrow cases never fall through, so each ordinal draws exactly one glyph. An ordinal
            // above 9 reaches the default case and throws.
            switch (((PlayerAction) state).ordinal()) {
                case 0 -> {
                    // On a 100 by 100 canvas the triangle corners are (36,22), (78,50) and
                    // (36,78), which gives a right-pointing shape.
                    q1.i_2 play = q1.k_2.a();
                    play.d(ctl_w * 0.36f, ctl_h * 0.22f);
                    play.c(ctl_w * 0.78f, ctl_h * 0.5f);
                    play.c(ctl_w * 0.36f, ctl_h * 0.78f);
                    play.a.close();
                    s1.d_2.Z($this$Canvas, play, tint, null, 60);
                }
                case 1 -> {
                    // Each bar's position and size are packed as float bits, x high and y low. On
                    // a 100 by 100 canvas the bars start at x 30 and 55, are 16 wide and 56 tall,
                    // and have a corner pair of 5.6 on both axes.
                    s1.d_2.d0($this$Canvas, tint, (long) Float.floatToRawIntBits(ctl_w * 0.3f) << 32 | Float.floatToRawIntBits(ctl_h * 0.22f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.16f) << 32 | Float.floatToRawIntBits(ctl_h * 0.56f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.16f * 0.35f) << 32 | Float.floatToRawIntBits(ctl_w * 0.16f * 0.35f) & 0xffffffffL, null, 240);
                    s1.d_2.d0($this$Canvas, tint, (long) Float.floatToRawIntBits(ctl_w * 0.55f) << 32 | Float.floatToRawIntBits(ctl_h * 0.22f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.16f) << 32 | Float.floatToRawIntBits(ctl_h * 0.56f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.16f * 0.35f) << 32 | Float.floatToRawIntBits(ctl_w * 0.16f * 0.35f) & 0xffffffffL, null, 240);
                }
                case 2, 3 -> {
                    boolean next = ((PlayerAction) state) == PlayerAction.Next;
                    float dir = (next ? -1f : 1f); // next points right; previous is mirrored
                    float cx = ctl_w * 0.5f;
                    q1.i_2 tri = q1.k_2.a();
                    // With ctl_w 100 and Next (dir -1), the outer edge is at x 26 and the tip at
                    // 68. Previous mirrors this to 74 and 32.
                    tri.d(cx + dir * ctl_w * 0.24f, ctl_h * 0.24f);
                    tri.c(cx - dir * ctl_w * 0.18f, ctl_h * 0.5f);
                    tri.c(cx + dir * ctl_w * 0.24f, ctl_h * 0.76f);
                    tri.a.close();
                    s1.d_2.Z($this$Canvas, tri, tint, null, 60);
                    // The bar sits beyond the tip: at 68 to 78 for Next and 20 to 30 for Previous
                    // on a 100-wide canvas.
                    float barX = next ? cx + ctl_w * 0.18f : cx - ctl_w * 0.3f;
                    s1.d_2.d0($this$Canvas, tint, (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(ctl_h * 0.24f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.1f) << 32 | Float.floatToRawIntBits(ctl_h * 0.52f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.05f) << 32 | Float.floatToRawIntBits(ctl_w * 0.05f) & 0xffffffffL, null, 240);
                }
                case 4 -> {
                    // Two crossing curves with arrowheads at their right ends.
                    float strokeWidth = ctl_w * 0.075f;
                    // Both curves share this stroke, 7.5 percent of width, so the glyph thickens
                    // as the control grows.
                    s1.h_2 stroke = new s1.h_2(strokeWidth, 0f, 1, 1, 18);
                    float cLeft = ctl_w * 0.18f, topY = ctl_h * 0.31f, botY = ctl_h * 0.69f;
                    float cRight = ctl_w * 0.79f;
                    q1.i_2 orbit = q1.k_2.a();
                    // Upper left to lower right.
                    orbit.d(cLeft, topY);
                    orbit.a.cubicTo(ctl_w * 0.38f, topY, ctl_w * 0.40f, botY, ctl_w * 0.62f, botY);
                    orbit.c(cRight, botY);
                    // Lower left to upper right.
                    orbit.d(cLeft, botY);
                    orbit.a.cubicTo(ctl_w * 0.38f, botY, ctl_w * 0.40f, topY, ctl_w * 0.62f, topY);
                    orbit.c(cRight, topY);
                    s1.d_2.Z($this$Canvas, orbit, tint, stroke, 52);
                    // All four arrowhead strokes start at x 0.69w, reusing these high bits. Each
                    // pair meets at (0.80w, topY) or (0.80w, botY), the right end of one curve.
                    long ax = (long) Float.floatToRawIntBits(ctl_w * 0.69f) << 32;
                    s1.d_2.m($this$Canvas, tint, ax | Float.floatToRawIntBits(ctl_h * 0.22f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.80f) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL, strokeWidth, 1, 480);
                    s1.d_2.m($this$Canvas, tint, ax | Float.floatToRawIntBits(ctl_h * 0.40f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.80f) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL, strokeWidth, 1, 480);
                    s1.d_2.m($this$Canvas, tint, ax | Float.floatToRawIntBits(ctl_h * 0.60f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.80f) << 32 | Float.floatToRawIntBits(botY) & 0xffffffffL, strokeWidth, 1, 480);
                    s1.d_2.m($this$Canvas, tint, ax | Float.floatToRawIntBits(ctl_h * 0.78f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.80f) << 32 | Float.floatToRawIntBits(botY) & 0xffffffffL, strokeWidth, 1, 480);
                }
                case 5, 6 -> {
                    // Rounded loop with an arrowhead at its top right; repeat-one adds a numeral.
                    float strokeWidth = ctl_w * 0.072f;
                    float left = ctl_w * 0.20f, right = ctl_w * 0.80f, top = ctl_h * 0.27f, bottom = ctl_h * 0.73f;
                    q1.i_2 orbit = q1.k_2.a();
                    // The path gets the rectangle left, top, right and bottom plus one packed pair
                    // holding 0.17 times the width in both halves. Both halves use width, not
                    // height.
                    q1.i_2.a(orbit, l4.f_2.g(left, top, right, bottom, (long) Float.floatToRawIntBits(ctl_w * 0.17f) << 32 | Float.floatToRawIntBits(ctl_w * 0.17f) & 0xffffffffL));
                    s1.d_2.Z($this$Canvas, orbit, tint, new s1.h_2(strokeWidth, 0f, 1, 1, 18), 52);
                    // The two strokes meet at (right, top), the top right corner of the loop's
                    // bounds.
                    s1.d_2.m($this$Canvas, tint, (long) Float.floatToRawIntBits(ctl_w * 0.67f) << 32 | Float.floatToRawIntBits(ctl_h * 0.18f) & 0xffffffffL, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, strokeWidth, 1, 480);
                    s1.d_2.m($this$Canvas, tint, (long) Float.floatToRawIntBits(ctl_w * 0.82f) << 32 | Float.floatToRawIntBits(ctl_h * 0.35f) & 0xffffffffL, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, strokeWidth, 1, 480);
                    if (((PlayerAction) state) == PlayerAction.RepeatOne) {
                        // A small numeral drawn with two strokes.
                        s1.d_2.m($this$Canvas, tint, (long) Float.floatToRawIntBits(ctl_w * 0.50f) << 32 | Float.floatToRawIntBits(ctl_h * 0.38f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.50f) << 32 | Float.floatToRawIntBits(ctl_h * 0.63f) & 0xffffffffL, ctl_w * 0.075f, 1, 480);
                        s1.d_2.m($this$Canvas, tint, (long) Float.floatToRawIntBits(ctl_w * 0.50f) << 32 | Float.floatToRawIntBits(ctl_h * 0.38f) & 0xffffffffL, (long) Float.floatToRawIntBits(ctl_w * 0.43f) << 32 | Float.floatToRawIntBits(ctl_h * 0.45f) & 0xffffffffL, ctl_w * 0.07f, 1, 480);
                    }
                }
                case 7 -> {
                    // Three list lines with a small play triangle.
                    float x0 = ctl_w * 0.22f, x1 = ctl_w * 0.72f;
                    for (int lane = 0; lane < 3; lane++) {
                        // The lanes land at 0.27h, 0.50h and 0.73h, for example 27, 50 and 73 on a
                        // 100-high canvas.
                        float yTop = ctl_h * (0.27f + lane * 0.23f);
                        s1.d_2.m($this$Canvas, tint, (long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(yTop) & 0xffffffffL, (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(yTop) & 0xffffffffL, ctl_w * 0.065f, 1, 480);
                    }
                    q1.i_2 head = q1.k_2.a();
                    // On a 100 by 100 canvas the triangle is (76,52), (90,59), (76,66), beside the
                    // lower two lines.
                    head.d(ctl_w * 0.76f, ctl_h * 0.52f);
                    head.c(ctl_w * 0.90f, ctl_h * 0.59f);
                    head.c(ctl_w * 0.76f, ctl_h * 0.66f);
                    head.a.close();
                    s1.d_2.Z($this$Canvas, head, tint, null, 60);
                }
                case 8 -> {
                    // The three points are never closed, and the path is drawn with a stroke, so
                    // the result is an open V with its low point at (0.5w, 0.64h).
                    float cx = ctl_w * 0.5f, tipY = ctl_h * 0.39f;
                    q1.i_2 v = q1.k_2.a();
                    v.d(ctl_w * 0.24f, tipY);
                    v.c(cx, ctl_h * 0.64f);
                    v.c(ctl_w * 0.76f, tipY);
                    s1.d_2.Z($this$Canvas, v, tint, new s1.h_2(ctl_w * 0.075f, 0f, 1, 1, 18), 52);
                }
                case 9 -> {
                    // Cross made of two diagonal strokes.
                    float left = ctl_w * 0.25f, top = ctl_h * 0.25f, right = ctl_w * 0.75f, bottom = ctl_h * 0.75f;
                    float strokeWidth = ctl_w * 0.07f;
                    s1.d_2.m($this$Canvas, tint, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth, 1, 480);
                    s1.d_2.m($this$Canvas, tint, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth, 1, 480);
                }
                default -> throw new d7.c_2();
            }
            return n7.m_2.a;
        }
        case 2: {
            // Fades and scales in while sliding from the packed offset stored in color.
            m.c_2 progress = (m.c_2) state;
            q1.h0_2 layer = (q1.h0_2) arg;
            // At progress 0 the values are 0.72 for a and 0.992 for g and h. At progress 1 all
            // three reach 1.0.
            layer.a(((Number) progress.d()).floatValue() * 0.28F + 0.72F);
            layer.g(((Number) progress.d()).floatValue() * 0.008F + 0.992F);
            layer.h(((Number) progress.d()).floatValue() * 0.008F + 0.992F);
            long offset = color;
            // The offset's halves are read as signed ints, not float bits, and scaled by
            // layer.b(). For example, with high int -8, b() of 2 and progress 0.25, p receives
            // 0.75 × -16 = -12. At progress 1 both offsets reach zero.
            float dx = layer.b() * (int) (offset >> 32);
            layer.p((1.0F - ((Number) progress.d()).floatValue()) * dx);
            float dy = layer.b() * (int) (offset & 0xffffffffL);
            layer.q((1.0F - ((Number) progress.d()).floatValue()) * dy);
            break;
        }
        default: {
            // Reached by kind 3 from the two-argument constructor and by any other kind not
            // matched above.
            x0.k2 seekProgress = (x0.k2) state;
            s1.d_2 scope = (s1.d_2) arg;
            // Clamping keeps the value passed to b0 inside 0 to 1. A seek progress of 1.3 gives
            // 1.0 and -0.2 gives 0.
            float alpha = a.a_2.o(((Number) seekProgress.getValue()).floatValue(), 0.0F, 1.0F);
            s1.d_2.b0(scope, color, 0L, 0L, alpha, 118);
            break;
        }
        }
        return n7.m_2.a;
    }

    /**
     * Fixes kind at 3 so that a() takes the default branch with the given seek progress.
     */
    public ControlIconLambda(long color, x0.k2 seekProgress) { this.kind = 3; this.color = color; this.state = seekProgress; }
}
