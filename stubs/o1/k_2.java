package o1;

/** Compose's FocusOwner (renamed): f moves focus in a direction (nothing holds focus here). */
public class k_2 implements i_2 {
    public boolean f(int direction) {
        // Always false here, whereas Compose's FocusOwner returns whether focus actually moved.
        return false;
    }
}
