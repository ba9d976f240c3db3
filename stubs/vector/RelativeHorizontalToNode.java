package vector;

/** Compose's PathNode.RelativeHorizontalToNode (renamed), a value: command 'h'. */
public final class RelativeHorizontalToNode extends w1.f_2.Node {
    public RelativeHorizontalToNode(float dx) {
        super('h', dx);
    }
}
