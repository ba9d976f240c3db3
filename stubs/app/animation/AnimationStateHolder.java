package app.animation;

/** Compose's AnimationState of Float (renamed): the value, which an animation sets to its target at once. */
public class AnimationStateHolder {
    public final x0.b1_2 value;

    public AnimationStateHolder(float initialValue) {
        this.value = new x0.b1_2(initialValue);
    }
}
