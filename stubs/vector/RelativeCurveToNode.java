package vector;

/** Compose's PathNode.RelativeCurveToNode (renamed), a value: command 'c'. */
public final class RelativeCurveToNode extends w1.f_2.Node {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
