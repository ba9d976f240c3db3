package runtime;

import kotlin.jvm.functions.Function2;

/** Compose's RecomposeScope under the renamed name runtime.RecomposeScope (restart lambda in block). */
public class RecomposeScope extends x0.o1_2 {
    public Function2 block;

    @Override
    protected Function2 restartBlock() {
        return block != null ? block : d;
    }
}
