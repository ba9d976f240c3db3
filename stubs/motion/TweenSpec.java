package motion;

/** Compose's TweenSpec under another renamed name; every tween the stand-in makes is one. */
public class TweenSpec extends m.n1_2 implements AnimationSpec {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
