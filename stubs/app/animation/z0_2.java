package app.animation;

/** Compose's Slide under another renamed name (see l.z0_2). */
public class z0_2 extends l.z0_2 {
    public z0_2(l.j0_2 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
