package u0;

/**
 * Compose material3's SheetState (renamed): c its draggable state (current value in c.g), b, d, e
 * the animation specs its lambdas set. Made from (positionalThreshold, velocityThreshold,
 * initialValue, confirmValueChange); d2_2 moves it between values at once.
 */
public class v3 {
    public final androidx.compose.material3.internal.AnchoredDraggableState c;
    public m.r0 b;
    public m.r0 d;
    public m.r0 e;

    /**
     * Both thresholds are dropped; material3 passes them to its draggable state.
     */
    public v3(b8.a_2 positionalThreshold, b8.a_2 velocityThreshold, w3_2 initialValue, b8.c_2 confirmValueChange) {
        this.c = new androidx.compose.material3.internal.AnchoredDraggableState(initialValue, confirmValueChange);
    }
}
