package m;

/** Compose's SpringSpec under another renamed name; every spring the stand-in makes is one. */
public class o1_2 extends r0 implements motion.AnimationSpec {
    public o1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
