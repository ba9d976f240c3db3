package g2;

/** Compose's SubcomposeLayoutState (renamed): a() its runtime state (none is made by the stand-in). */
public class o1_2 {
    private Object state;

    public final Object a() {
        return state;
    }
}
