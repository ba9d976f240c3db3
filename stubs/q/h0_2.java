package q;

/**
 * Compose foundation's draggable node (renamed): H the orientation, L whether the direction is
 * reversed. A library-internal node the stand-in never creates (draggable records nothing).
 */
public abstract class h0_2 {
    public u0_2 H;
    public boolean L;
}
