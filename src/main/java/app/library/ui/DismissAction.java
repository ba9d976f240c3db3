/*
 * Clears a boolean state and then runs a wrapped action, with the mode choosing how the state is
 * cleared.
 */
package app.library.ui;

import x0.x0_2;

public final class DismissAction implements b8.a_2 {
    public final int mode;
    public final b8.a_2 action;
    public final x0_2 state;

    public DismissAction(b8.a_2 action, x0_2 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        x0_2 state = this.state;
        b8.a_2 action = this.action;
        // Modes 0 to 3 clear the state through LibraryComposables.setBooleanState, and every other
        // mode writes Boolean.FALSE directly; in every mode the state is set false before
        // action.b() runs.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
                LibraryComposables.setBooleanState(state, false);
                action.b();
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                action.b();
                break;
            default:
                state.setValue(Boolean.FALSE);
                action.b();
                break;
        }
        return n7.m_2.a;
    }
}
