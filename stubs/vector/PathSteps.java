package vector;

import java.util.ArrayList;

/** Compose's PathBuilder under another renamed name (see w1.f_2); nodes is the same list as a. */
public class PathSteps extends w1.f_2 {
    public final ArrayList nodes = a;

    public PathSteps(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) { m(x, y); }
    public final void lineTo(float x, float y) { k(x, y); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void horizontalLineToRelative(float dx) { j(dx); }
    public final void verticalLineToRelative(float dy) { p(dy); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { n(dx1, dy1, dx2, dy2); }
    public final void close() { f(); }
}
