package app.dispatch;

/**
 * Compose foundation's TextFieldScrollerPosition (renamed; c0.g2_2 is its constructor under
 * another name): the scroll offset (offset.current() reads it) and orientation of a text field.
 * The stand-in's BasicTextField does not scroll, so this is what the saver reads and restores.
 */
public class ScrollPositionState {
    public final Offset offset;
    public final x0.f1_2 orientation;

    public ScrollPositionState(q.u0_2 orientation, float offset) {
        this.offset = new Offset(offset);
        this.orientation = new x0.f1_2(orientation);
    }

    /** The offset state. */
    public static final class Offset extends x0.b1_2 {
        Offset(float initial) {
            super(initial);
        }

        public float current() {
            return g();
        }
    }
}
