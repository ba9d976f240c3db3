package q;

/** Compose foundation's Orientation (renamed); gestures.Axis is its other name. */
public enum u0_2 implements gestures.Axis {
    Vertical,
    Horizontal
}
