package w1;

import java.util.ArrayList;

/**
 * Compose's PathBuilder (renamed): a is the node list. m moveTo, k lineTo, l lineToRelative,
 * g curveTo, h curveToRelative, j horizontalLineToRelative, p verticalLineToRelative,
 * o reflectiveCurveTo, n reflectiveCurveToRelative, f close. Nodes are values (command and numbers).
 */
public class f_2 {
    /** A path node: an SVG-style command letter and its numbers. */
    public static class Node {
        public final char command;
        public final float[] values;

        public Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(values);
        }
    }

    public final ArrayList a = new ArrayList<>(32);

    public f_2(int unused) {
    }

    /**
     * Compose's PathBuilder methods return the builder so calls can be chained, but these return
     * nothing. Its nodes are PathNode objects, while here they are Node values.
     */
    public final void m(float x, float y) {
        a.add(new Node('M', x, y));
    }

    public final void k(float x, float y) {
        a.add(new Node('L', x, y));
    }

    public final void l(float dx, float dy) {
        a.add(new Node('l', dx, dy));
    }

    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void j(float dx) {
        a.add(new Node('h', dx));
    }

    public final void p(float dy) {
        a.add(new Node('v', dy));
    }

    public final void o(float x1, float y1, float x2, float y2) {
        a.add(new Node('S', x1, y1, x2, y2));
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    public final void f() {
        a.add(vector.CloseNode.INSTANCE);
    }
}
