package i2;

/** Compose's LayoutAwareModifierNode (renamed): h0 is onPlaced. */
public interface x_2 {
    void h0(g2.w_2 coordinates);
}
