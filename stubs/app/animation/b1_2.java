package app.animation;

/** Compose's TransitionData under another renamed name (see l.b1_2). */
public class b1_2 extends l.b1_2 {
    public b1_2(androidx.compose.animation.Fade fade, l.z0_2 slide, Object changeSize, l.w0_2 scale, Object effects,
            int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
