/*
 * Invoked once per draw with the draw scope. It reads the scroll value, the drift phase and
 * density.y(6) once, then for each FloatingLine works out alpha, color, top-left and a centre
 * pivot, and draws the line's layout rotated about that pivot.
 */
package app.search;

import app.theme.ThemeColors;

import java.util.List;

/**
 * Draws the kinetic lyrics: each floating line at its place, scrolled up by the scroll animation,
 * swaying sideways with the drift phase (up to 6 dp, each line out of step with the next) and
 * tilted by its rotation. The active line is drawn in ink at full alpha; the others fade with
 * their distance from it (0.55, 0.35, then 0.2).
 */
public final class ConstrainedContentLambda implements b8.c_2 {
    public final m.c_2 scroll;
    public final List lines;
    public final x0.b1_2 drift;
    public final int activeIndex;
    public final f3.c_2 density;

    public ConstrainedContentLambda(m.c_2 scroll, List lines, x0.b1_2 drift, int activeIndex, f3.c_2 density) {
        this.scroll = scroll;
        this.lines = lines;
        this.drift = drift;
        this.activeIndex = activeIndex;
        this.density = density;
    }

    @Override
    public final Object a(Object obj) {
        s1.d_2 drawScope = (s1.d_2) obj;
        c8.k_2.f(drawScope, "$this$Canvas");
        float offset = (Float) this.scroll.d();
        float phase = this.drift.g();
        float sway = this.density.y(6);
        for (Object item : this.lines) {
            FloatingLine line = (FloatingLine) item;
            int distance = Math.abs(line.index - this.activeIndex);
            float alpha = distance == 0 ? 1.0F : distance == 1 ? 0.55F : distance == 2 ? 0.35F : 0.2F;
            long color = distance == 0 ? ThemeColors.getInk() : ThemeColors.getForegroundLight();
            float left = line.x + (float) Math.sin(phase + line.index * 0.9F) * sway;
            // Subtracting offset moves every line up by the same amount as the scroll value grows.
            float top = line.y - offset;
            // Packs x into the high 32 bits and y into the low 32. The mask keeps a negative y's
            // sign-extended bits from overwriting x.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | 0xffffffffL & Float.floatToRawIntBits(top);
            // The pivot is the centre of the line's box, so each rotation turns the line in place
            // instead of swinging it around its corner.
            long pivot = (long) Float.floatToRawIntBits(left + line.width() / 2) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(top + line.height() / 2);
            s1.d_2.rotate(drawScope, line.rotation, pivot, () -> s1.d_2.drawText(drawScope, line.layout, color, topLeft, alpha));
        }
        return n7.m_2.a;
    }
}
