package o1;

/** Compose's FocusTargetNode (renamed): K0 invalidates its focus state. */
public class r {
    public void K0() {
    }
}
