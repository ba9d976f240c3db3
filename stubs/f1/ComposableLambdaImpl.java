package f1;

/** Compose's ComposableLambdaImpl under its real class name in the renamed package; see f1.f_2. */
public class ComposableLambdaImpl extends f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
