package androidx.compose.animation;

/** Compose's AnimatedVisibilityScopeImpl: a is its transition (none: the stand-in does not animate). */
public class AnimatedVisibilityScopeImpl implements l.z_2 {
    public final Object a;

    public AnimatedVisibilityScopeImpl(Object transition) {
        this.a = transition;
    }
}
