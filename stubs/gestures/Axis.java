package gestures;

/** Compose foundation's Orientation (renamed); q.u0_2 is the enum. */
public interface Axis {
    Axis Vertical = q.u0_2.Vertical;
}
