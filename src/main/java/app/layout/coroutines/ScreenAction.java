/*
 * A dual-role callback. b() acts according to kind, while a(index) ignores both kind and input and
 * passes its argument to target.h. Both methods return n7.m_2.a.
 */
package app.layout.coroutines;

import app.ui.ManagedActivityResultLauncher;

/**
 * Actions of the root screen's tabs and bottom bar. Kind 0 opens a system picker: target is its
 * launcher and input what it is launched with (the MIME types, the file name to create, or null for
 * a folder). Kind 1 shows the tab whose index is input. As a one-argument callback (kind 2) it
 * shows the tab whose index it is given.
 */
public final class ScreenAction implements b8.a_2, b8.c_2 {
    public final Object target;
    public final Object input;
    public final int kind;

    public ScreenAction(Object target, Object input, int kind) {
        this.target = target;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Any kind other than 0, not just 1, casts target to x0.c1_2 and unboxes input. Input must
        // therefore be a non-null Integer there, or the cast or unboxing throws.
        if (kind == 0) {
            ((ManagedActivityResultLauncher) target).launch(input);
        } else {
            ((x0.c1_2) target).h((Integer) input);
        }
        return n7.m_2.a;
    }

    @Override
    public final Object a(Object index) {
        ((x0.c1_2) target).h((Integer) index);
        return n7.m_2.a;
    }
}
