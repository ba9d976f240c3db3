package c0;

/** Compose foundation's TextFieldScrollerPosition(orientation, offset) (renamed); see app.dispatch.ScrollPositionState. */
public final class g2_2 extends app.dispatch.ScrollPositionState {
    public g2_2(q.u0_2 orientation, float offset) {
        super(orientation, offset);
    }
}
