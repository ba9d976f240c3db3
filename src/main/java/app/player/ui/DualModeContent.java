/*
 * Holds the arguments of one of two composable calls so that h can replay them later with a
 * composer. The constructor that ran fixes mode: the first stores a song, a player view model and
 * four actions for PlayerScreenKt.PlayerControls, and the second stores a label, style, shape,
 * colors, border and source for o0.b. The six generic slots hold different types in each mode and
 * h casts them back, so each slot must be read only by the case whose constructor filled it.
 */
package app.player.ui;

import q1.j0_2;

import u0.l3;
import u0.m3_2;
import u0.o0;

public final class DualModeContent implements b8.e_2 {
    /**
     * Set to 0 or 1 by the constructors; h runs the PlayerControls case only for 0 and the o0.b
     * case for any other value.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean checked;
    public final b8.a_2 onClick;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean enabled;
    public final j1.r modifier;
    public final int changed;

    public DualModeContent(music.Song first, app.playback2.PlayerViewModel second, boolean checked, b8.a_2 onClick, b8.a_2 third, b8.a_2 fourth, b8.a_2 fifth, b8.a_2 sixth, boolean enabled, j1.r modifier, int changed) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.checked = checked;
        this.onClick = onClick;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    public DualModeContent(boolean checked, b8.a_2 onClick, f1.f_2 first, j1.r modifier, boolean enabled, j0_2 second, l3 third, m3_2 fourth, o.q_2 fifth, s.k_2 sixth, int changed) {
        this.mode = 1;
        this.checked = checked;
        this.onClick = onClick;
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.mode) {
        case 0:
            music.Song song = (music.Song)this.first;
            app.playback2.PlayerViewModel state = (app.playback2.PlayerViewModel)this.second;
            b8.a_2 firstAction = (b8.a_2)this.third;
            b8.a_2 secondAction = (b8.a_2)this.fourth;
            b8.a_2 thirdAction = (b8.a_2)this.fifth;
            b8.a_2 fourthAction = (b8.a_2)this.sixth;
            x0.r composer = (x0.r)composerObj;
            ((Integer)changedObj).getClass();
            // The getClass call above does nothing with its result, but it throws for a null
            // changedObj. Bit 0 is then set on the stored flags before they go through x0.b_2.y,
            // so 6 becomes 7 and 7 stays 7.
            final int updatedFlags = x0.b_2.y(this.changed | 1);
            PlayerScreenKt.PlayerControls(song, state, this.checked, this.onClick, firstAction, secondAction, thirdAction, fourthAction, this.enabled, this.modifier, composer, updatedFlags);
            break;
        default:
            f1.f_2 label = (f1.f_2)this.first;
            j0_2 style = (j0_2)this.second;
            l3 shape = (l3)this.third;
            m3_2 colors = (m3_2)this.fourth;
            o.q_2 border = (o.q_2)this.fifth;
            s.k_2 source = (s.k_2)this.sixth;
            x0.r composer2 = (x0.r)composerObj;
            ((Integer)changedObj).getClass();
            final int updatedFlags2 = x0.b_2.y(this.changed | 1);
            o0.b(this.checked, this.onClick, label, this.modifier, this.enabled, style, shape, colors, border, source, composer2, updatedFlags2);
            break;
        }
        // Both cases return the same n7.m_2.a object, and h has no other result.
        return n7.m_2.a;
    }
}
