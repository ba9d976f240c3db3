package vector;

/** Compose's PathNode.MoveToNode (renamed), a value: command 'M'. */
public final class MoveToNode extends w1.f_2.Node {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
