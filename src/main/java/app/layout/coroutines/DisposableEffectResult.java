/*
 * Implements g4.e_2 with an empty a(), so invoking it changes nothing.
 */
package app.layout.coroutines;

/**
 * What MusicContent's LifecycleStartEffect block returns: its onStop part, which has nothing to
 * undo.
 */
public final class DisposableEffectResult implements g4.e_2 {
    @Override
    public final void a() {
    }
}
