package androidx.compose.animation;

/** Compose's Fade (part of a TransitionData), a value: the alpha faded from or to, and its spec. */
public final class Fade {
    /**
     * Fade instances compare by identity. Compose's Fade is a data class and compares these two
     * values.
     */
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
