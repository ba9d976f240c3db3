package g2;

/** Compose's LayoutCoordinates (renamed): D isAttached. */
public interface w_2 {
    boolean D();
}
