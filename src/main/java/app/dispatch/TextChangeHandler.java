/*
 * An onValueChange callback that writes the typed text into the captured state as is, for every
 * kind. The value is cast to String, so any other type throws ClassCastException.
 */
package app.dispatch;

import functions.Transformer;
import x0.MutableState;

/**
 * A text field's onValueChange, selected by kind (7 is the sleep timer's minutes field): the typed
 * text becomes the state's value.
 */
public final class TextChangeHandler implements b8.c_2 {
    public final MutableState state;
    public final int kind;

    public TextChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // b8.c_2
    public final Object a(Object value) {
        this.state.setValue((String) value);
        return n7.m_2.a;
    }
}
