package m;

/** Compose's TargetBasedAnimation (renamed), a value: spec, converter, initial and target values. */
public class y0_2 {
    public final b0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * initialVelocity is dropped, unlike Compose, which uses it.
     */
    public y0_2(b0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
