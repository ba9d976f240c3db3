package vector;

/** Compose's PathNode.HorizontalToNode (renamed), a value: command 'H'. */
public final class HorizontalToNode extends w1.f_2.Node {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}
