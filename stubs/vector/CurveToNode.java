package vector;

/** Compose's PathNode.CurveToNode (renamed), a value: command 'C'. */
public final class CurveToNode extends w1.f_2.Node {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
