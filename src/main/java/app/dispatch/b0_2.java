/*
 * A no-argument action that flips the captured Boolean state on each call, the same for every
 * kind.
 */
package app.dispatch;

/**
 * The now-playing screen's toggles, selected by kind (20 to 28): each shows what its state stands
 * for when it is hidden and hides it when it is shown (the queue, timer and mixer sheets, the
 * lyrics below the player).
 */
public final class b0_2 implements b8.a_2 {
    public final x0.x0_2 state;
    public final int kind;

    public b0_2(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The value is unboxed, so the state must hold a non-null Boolean. For example, false
        // becomes true and a second call restores false.
        this.state.setValue(!(Boolean) this.state.getValue());
        return n7.m_2.a;
    }
}
