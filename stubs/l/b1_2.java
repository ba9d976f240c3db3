package l;

/**
 * Compose's TransitionData (renamed), a value: fade, slide, changeSize, scale (each may be null);
 * the constructor's last two are the hold flag/effects and the defaults mask.
 */
public class b1_2 {
    public final androidx.compose.animation.Fade fade;
    public final z0_2 slide;
    public final Object changeSize;
    public final w0_2 scale;

    public b1_2(androidx.compose.animation.Fade fade, z0_2 slide, Object changeSize, w0_2 scale, Object effects,
            int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The parts of this, each missing one taken from other (what EnterTransition.plus does). */
    public final b1_2 plus(b1_2 other) {
        // Effects and mask are dropped, so the sum keeps no effects; Compose's plus merges both
        // sides' effects.
        return new b1_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
