package vector;

/** Compose's PathNode.VerticalToNode (renamed), a value: command 'V'. */
public final class VerticalToNode extends w1.f_2.Node {
    public VerticalToNode(float y) {
        super('V', y);
    }
}
