package s1;

/**
 * Compose's DrawScope (renamed): c its size. The draw functions R8 kept as statics (b0 drawRect,
 * Z and s drawPath, d0 drawRoundRect, m drawLine, O drawCircle, each $default with a mask; drawText
 * of a text layout and rotate, both real-named) draw nothing: the stand-in never runs draw blocks.
 */
public interface d_2 {
    long c();

    static void b0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void Z(d_2 scope, q1.i_2 path, long color, h_2 style, int mask) {
    }

    static void s(d_2 scope, Object path, q1.o_2 brush, float alpha, h_2 style, int mask) {
    }

    static void d0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    static void m(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void O(d_2 scope, long color, float radius, long center, int mask) {
    }

    /** DrawScope.drawText(textLayoutResult, color, topLeft, alpha). */
    static void drawText(d_2 scope, t2.k0_2 layout, long color, long topLeft, float alpha) {
    }

    /** DrawScope.rotate(degrees, pivot) { block }: block draws rotated about pivot. */
    static void rotate(d_2 scope, float degrees, long pivot, Runnable block) {
        // Runs the block without rotating: degrees and pivot are ignored, unlike Compose, which
        // rotates the canvas about the pivot while the block draws.
        block.run();
    }
}
