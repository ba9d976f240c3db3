package animation;

/** Compose's Slide under another renamed name (see l.z0_2). */
public class SlideOffsetSpec extends l.z0_2 {
    public SlideOffsetSpec(l.j0_2 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
