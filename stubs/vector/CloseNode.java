package vector;

/** Compose's PathNode.Close (renamed). */
public final class CloseNode extends w1.f_2.Node {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
