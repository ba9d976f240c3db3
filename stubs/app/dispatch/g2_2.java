package app.dispatch;

/** Compose foundation's TextFieldScrollerPosition(orientation, offset) (renamed); see ScrollPositionState. */
public final class g2_2 extends ScrollPositionState {
    public g2_2(q.u0_2 orientation, float offset) {
        super(orientation, offset);
    }
}
