package v0;

/** Compose material3's DraggableAnchors (renamed): a maps each anchor value to its position. */
public class e0_2 {
    public final java.util.Map<Object, Float> a;

    public e0_2(java.util.Map<Object, Float> anchors) {
        this.a = anchors;
    }
}
