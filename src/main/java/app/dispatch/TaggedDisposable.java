/*
 * A dispose callback that undoes one registration, picked by kind. Kind 0 cancels a held press,
 * kinds 3 to 6 remove second from a collection of first, and any other kind drops one use of an
 * insets holder. first and second are untyped and cast per branch, so they must match the kind.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * The onDispose bodies of the effects that TaggedTask's kinds start, selected by {@code kind}: each
 * undoes what its TaggedTask kind did.
 */
public final class TaggedDisposable implements x0.g0_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public TaggedDisposable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // A press still held when the clickable leaves is cancelled on its source.
                x0.x0_2 pressed = (x0.x0_2) this.first;
                Object press = pressed.getValue();
                // The press is cancelled and then cleared, so a second dispose finds null and does
                // nothing.
                if (press != null) {
                    ((s.k_2) this.second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                return;
            }
            case 3:
                ((m.e0_2) this.first).a.items.remove(this.second);
                return;
            case 4:
                ((m.i1_2) this.first).j.remove(this.second);
                return;
            case 5:
            case 6:
                ((m.i1_2) this.first).i.remove(this.second);
                return;
            default: {
                // The last composition that used the insets holder takes its listener off the view.
                u.h1_2 holder = (u.h1_2) this.first;
                View view = (View) this.second;
                // The count drops first. For example, 2 becomes 1 and nothing more happens, while
                // 1 becomes 0 and all three removals run.
                holder.t--;
                if (holder.t == 0) {
                    s3.k_2.b(view, null);
                    s3.p_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.u_3);
                }
            }
        }
    }
}
