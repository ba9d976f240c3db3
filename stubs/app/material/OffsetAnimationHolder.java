package app.material;

/** A material node holding an offset Animatable (renamed internal): animatable. */
public class OffsetAnimationHolder {
    public final m.c_2 animatable;

    public OffsetAnimationHolder(m.c_2 animatable) {
        this.animatable = animatable;
    }
}
