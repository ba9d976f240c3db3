/*
 * Wraps each collector in a MappingCollector before collecting the upstream flow through it.
 * Indexes 0, 1 and 2 give mode index + 1, and any other index gives mode 4. The result follows the
 * coroutine convention: COROUTINE_SUSPENDED is passed back unchanged so the caller suspends, and
 * any other completion becomes Unit.
 */
package settings;

import n7.Unit;
import r7.Continuation;

/** Flow that wraps each collector in a {@link MappingCollector} selected by {@code index}. */
public final class IndexedFlow implements s8.e_2 {
    public final int index;
    public final s8.e_2 upstream;

    public IndexedFlow(s8.e_2 upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object b(s8.f_2 collector, Continuation continuation) {
        // Index 3, which SettingsRepository uses for its preset flow, reaches the default branch
        // and gets mode 4, as any larger or negative index would.
        switch (this.index) {
            case 0: {
                MappingCollector wrapper = new MappingCollector(collector, 1);
                Object result = upstream.b(wrapper, continuation);
                if (result != s7.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                MappingCollector wrapper = new MappingCollector(collector, 2);
                Object result = upstream.b(wrapper, continuation);
                if (result != s7.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                MappingCollector wrapper = new MappingCollector(collector, 3);
                Object result = upstream.b(wrapper, continuation);
                if (result != s7.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            default: {
                MappingCollector wrapper = new MappingCollector(collector, 4);
                Object result = upstream.b(wrapper, continuation);
                if (result != s7.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
