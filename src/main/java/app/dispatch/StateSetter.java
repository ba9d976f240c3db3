/*
 * Writes one shared state from two entry points: b() writes a value chosen by kind, and a(value)
 * stores whatever it gets, for every kind. The state comes from the creator, so every reader of it
 * sees these writes.
 */
package app.dispatch;

import x0.x0_2;

/**
 * Writes of one state, picked by kind. As a no-argument action (b8.a_2): 4, 9 and 11 set true, 5,
 * 8 and 10 set false, 6 and 12 flip the flag and 7 clears the value. As a one-argument callback
 * (b8.c_2): 4, 5 and 6 store the value they are given.
 */
public final class StateSetter implements b8.a_2, b8.c_2 {
    public final x0_2 state;
    public final int kind;

    public StateSetter(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
            case 9:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 12:
                // The flip unboxes the current value, so the state must hold a non-null Boolean;
                // for example, true becomes false.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 7:
                state.setValue(null);
                break;
            // Every kind not listed above, including 5, 8 and 10, writes false.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return n7.m_2.a;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return n7.m_2.a;
    }
}
