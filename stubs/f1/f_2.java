/*
 * Restart groups and recorded scopes follow Compose's composable lambda with two differences:
 * every call records its scope whatever tracked holds, though Compose records scopes only when the
 * lambda is tracked, and a restarted call passes changed | 1 without Compose's updateChangedFlags
 * step.
 */
package f1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import x0.o1_2;
import x0.r;

/**
 * Stand-in for Compose's ComposableLambdaImpl (renamed f1.f_2): a composable lambda with its own
 * restart group. h(composer, changed), g(p1, composer, changed) and k(p1, p2, composer, changed)
 * call the block (a Function2/3/4 whose last two arguments are the composer and the changed
 * flags); the lambda's own "changed" bits follow the explicit parameters. When update() gives it
 * a new block, the groups where it ran are composed again.
 */
public class f_2 implements Function2, Function3, Function4 {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final List<o1_2> scopes = new ArrayList<>();

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object next) {
        if (block != next) {
            block = next;
            for (o1_2 scope : scopes) {
                scope.invalidate();
            }
        }
    }

    private int begin(r c, int changed, int params) {
        c.startRestartGroup(key);
        o1_2 scope = c.currentScope();
        scopes.removeIf(s -> s.group() == null);
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        int shift = 1 + 3 * params;
        return changed | (c.changed(this) ? 2 << shift : 1 << shift);
    }

    public final Object h(Object composer, int changed) {
        r c = (r) composer;
        Object result = ((Function2) block).invoke(c, begin(c, changed, 0));
        o1_2 scope = c.endRestartGroup();
        scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> {
            h(nc, changed | 1);
            return Unit.INSTANCE;
        };
        return result;
    }

    public final Object g(Object p1, Object composer, int changed) {
        r c = (r) composer;
        Object result = ((Function3) block).invoke(p1, c, begin(c, changed, 1));
        o1_2 scope = c.endRestartGroup();
        scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> {
            g(p1, nc, changed | 1);
            return Unit.INSTANCE;
        };
        return result;
    }

    public final Object k(Object p1, Object p2, Object composer, int changed) {
        r c = (r) composer;
        Object result = ((Function4) block).invoke(p1, p2, c, begin(c, changed, 2));
        o1_2 scope = c.endRestartGroup();
        scope.d = (Function2<Object, Object, Object>) (nc, ignored) -> {
            k(p1, p2, nc, changed | 1);
            return Unit.INSTANCE;
        };
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return h(composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, ((Number) changed).intValue());
    }
}
