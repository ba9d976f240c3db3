/*
 * One class serves four callbacks chosen by kind. The first constructor fixes kind 0 with an
 * activity and a close callback. The second accepts any kind with untyped target and value, and
 * b() casts them by kind: kind 2 needs an x0_2 and a ContentMode, kind 3 an x0_2. A target or
 * value of the wrong type for its kind fails with ClassCastException only when b() runs.
 */
package app.search;

import android.app.Activity;

import app.ui.SupplierTask;

import x0.x0_2;

/**
 * The lyrics tab's actions, by kind. 0 closes the tab, turning a landscape screen back to portrait
 * first; 1 turns the screen (SupplierTask kind 2); 2 shows a mode; 3 clears the screen for the
 * lyrics (immersive).
 */
public final class CloseLyricsAction implements b8.a_2 {
    public final int kind;
    public final boolean landscape;
    public final Object target;
    public final Object value;

    public CloseLyricsAction(boolean landscape, Activity activity, b8.a_2 onClose) {
        this.kind = 0;
        this.landscape = landscape;
        this.target = activity;
        this.value = onClose;
    }

    public CloseLyricsAction(Object target, Object value, boolean landscape, int kind) {
        this.kind = kind;
        this.landscape = landscape;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // In landscape, SupplierTask runs before the close callback; with landscape false,
                // only the callback runs.
                if (this.landscape) {
                    // Kind 0 always passes true as the third argument, whereas kind 1 passes the
                    // current landscape flag.
                    new SupplierTask(2, this.target, true).invoke();
                }
                ((b8.a_2) this.value).b();
                return n7.m_2.a;
            }
            case 1: {
                // A landscape screen turns to portrait and a portrait one to landscape.
                new SupplierTask(2, this.target, this.landscape).invoke();
                return n7.m_2.a;
            }
            case 2: {
                ((x0_2) this.target).setValue((ContentMode) this.value);
                return n7.m_2.a;
            }
            // Every kind other than 0, 1 and 2 lands here, so any such kind sets the target to
            // true.
            default: {
                ((x0_2) this.target).setValue(Boolean.TRUE);
                return n7.m_2.a;
            }
        }
    }
}
