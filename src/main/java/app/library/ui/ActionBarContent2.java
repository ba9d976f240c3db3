/*
 * Adapts a two-argument h call into one of two composable calls that share the same three b8.a_2
 * values and stored changed flags. The mode picks the target, LibraryComposables.importOptions or
 * MusicScreens.ActionBar, and both receive the first argument cast to x0.r.
 */
package app.library.ui;

import app.player.ui.MusicScreens;

public final class ActionBarContent2 implements b8.e_2 {
    public final int mode;
    public final b8.a_2 firstAction;
    public final b8.a_2 secondAction;
    public final b8.a_2 thirdAction;
    public final int changed;

    public ActionBarContent2(b8.a_2 firstAction, b8.a_2 secondAction, b8.a_2 thirdAction, int changed, int mode) {
        this.mode = mode;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        b8.a_2 third = this.thirdAction;
        b8.a_2 second = this.secondAction;
        b8.a_2 first = this.firstAction;
        // Only mode 0 goes to importOptions; every other mode value falls to ActionBar.
        switch (mode) {
            case 0:
                x0.r composer = (x0.r) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed but not used; the flags come from the stored
                // changed value with bit 0 set, so a stored 6 is passed to x0.b_2.y as 7.
                LibraryComposables.importOptions(first, second, third, composer, x0.b_2.y(this.changed | 1));
                break;
            default:
                x0.r composer2 = (x0.r) obj;
                ((Integer) obj2).intValue();
                int updated = x0.b_2.y(this.changed | 1);
                MusicScreens.ActionBar(first, second, third, composer2, updated);
                break;
        }
        return n7.m_2.a;
    }
}
