package androidx.compose.material3.internal;

/**
 * Compose material3's AnchoredDraggableState (its field in SheetState): g the current value, d
 * confirmValueChange, j the offset, d() the anchors (each sheet value at its position; nothing is
 * laid out, so PartiallyExpanded, Expanded and Hidden stand at 0, 0 and 1).
 */
public class AnchoredDraggableState {
    public final x0.f1_2 g;
    public final b8.c_2 d;
    /**
     * Nothing in this class moves the offset; in Compose, drags and animations update it.
     */
    public final x0.b1_2 j = new x0.b1_2(0f);
    private final v0.e0_2 anchors;

    public AnchoredDraggableState(Object initialValue, b8.c_2 confirmValueChange) {
        this.g = new x0.f1_2(initialValue);
        this.d = confirmValueChange;
        java.util.Map<Object, Float> map = new java.util.LinkedHashMap<>();
        map.put(u0.w3_2.PartiallyExpanded, 0f);
        map.put(u0.w3_2.Expanded, 0f);
        map.put(u0.w3_2.Hidden, 1f);
        this.anchors = new v0.e0_2(map);
    }

    public final v0.e0_2 d() {
        return anchors;
    }
}
