package animation;

/** Compose's slide offset lambdas under another renamed name (see l.j0_2). */
public class SlideSpec extends l.j0_2 {
    public SlideSpec(kotlin.jvm.functions.Function1 offset, int kind) {
        super(offset, kind);
    }
}
