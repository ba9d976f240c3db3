package m;

/** Compose's SpringSpec (renamed); see androidx.compose.animation.core.SpringSpec. */
public class r0 extends androidx.compose.animation.core.SpringSpec<Object> {
    public r0(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
