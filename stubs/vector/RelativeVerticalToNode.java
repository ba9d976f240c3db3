package vector;

/** Compose's PathNode.RelativeVerticalToNode (renamed), a value: command 'v'. */
public final class RelativeVerticalToNode extends w1.f_2.Node {
    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}
