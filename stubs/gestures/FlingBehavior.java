package gestures;

/** Compose foundation's FlingBehavior (renamed): nothing flings, so a value only. */
public interface FlingBehavior {
    /** ScrollableDefaults.flingBehavior(). */
    FlingBehavior DEFAULT = new FlingBehavior() {
    };
}
