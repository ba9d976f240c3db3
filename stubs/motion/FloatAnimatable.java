package motion;

/** Compose's Animatable of Float under another renamed name; Animatable(Float) makes these. */
public class FloatAnimatable extends m.c_2 {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }
}
