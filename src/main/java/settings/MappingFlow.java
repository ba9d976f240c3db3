/*
 * Applies the mixer mapping lazily: nothing is read until b is called. Each call wraps the given
 * collector in a new MappingCollector in mode 0 and collects upstream with it.
 */
package settings;

import n7.Unit;
import r7.Continuation;

/**
 * The mixer settings flow: each Preferences value of the upstream store becomes an
 * AudioMixerConfig ({@link MappingCollector} mode 0).
 */
public final class MappingFlow implements s8.e_2 {
    public final s8.e_2 upstream;
    /** The repository the mapping lambda was made in; the mapping reads only its static keys. */
    public final SettingsRepository repository;
    public final int index;

    public MappingFlow(s8.e_2 upstream, SettingsRepository repository, int index) {
        this.upstream = upstream;
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Object b(s8.f_2 collector, Continuation continuation) {
        // The wrapper is made per collect, so two collectors never share one, and upstream's
        // non-suspended result is replaced by Unit.
        Object result = upstream.b(new MappingCollector(collector, 0), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends.
        if (result != s7.a_2.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
