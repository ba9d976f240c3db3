package v0;

/** Compose material3's AnchoredDragScope (renamed); a(scope, offset) is dragTo. Made by n_2 only. */
public abstract class l_2 {
    public abstract void dragTo(float offset);

    public static void a(l_2 scope, float offset) {
        scope.dragTo(offset);
    }
}
