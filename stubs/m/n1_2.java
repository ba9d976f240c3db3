package m;

/** Compose's TweenSpec (renamed); see androidx.compose.animation.core.TweenSpec. */
public class n1_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    public n1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
