package l;

import kotlin.jvm.functions.Function1;

/** Compose's slide offset lambdas (renamed group): the initial/target offset function of a slide and its axis kind. */
public class j0_2 {
    public final Function1 offset;
    public final int kind;

    public j0_2(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
