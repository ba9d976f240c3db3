package l;

/** Compose's Slide (renamed), a value: the offset function and its animation spec. */
public class z0_2 {
    public final j0_2 slideOffset;
    public final Object animationSpec;

    public z0_2(j0_2 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
