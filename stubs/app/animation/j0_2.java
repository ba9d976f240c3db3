package app.animation;

/** Compose's slide offset lambdas under another renamed name (see l.j0_2). */
public class j0_2 extends l.j0_2 {
    public j0_2(kotlin.jvm.functions.Function1 offset, int kind) {
        super(offset, kind);
    }
}
