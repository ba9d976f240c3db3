package n2;

/** Compose's BringIntoViewModifierNode (renamed). */
public interface a_2 {
    /** bringIntoView(childCoordinates, boundsProvider), suspending. */
    Object j0(i2.f1_2 childCoordinates, c2.d_2 boundsProvider, t7.c_2 completion);
}
