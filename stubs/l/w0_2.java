package l;

/** Compose's Scale (renamed), a value: the scale from/to, transform origin and spec. */
public class w0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public w0_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
