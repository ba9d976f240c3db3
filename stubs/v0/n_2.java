package v0;

/**
 * Compose material3's AnchoredDraggableState internals as its lambdas read them (renamed): n the
 * drag scope, e(delta) the new offset after a drag. The stand-in's sheets are not dragged, so it
 * makes none.
 */
public abstract class n_2 {
    public l_2 n;

    public abstract float e(float delta);
}
