/*
 * Composes a lazy column (kind 0) or a lazy row (any other kind) again with every argument
 * captured at its first composition, so that list alone can be restarted. The arrangement and
 * alignment slots are untyped because the column takes a vertical arrangement and a horizontal
 * alignment, and the row the reverse. h casts them back by kind, so a mismatched pair fails at the
 * cast.
 */
package lazy;

import app.music.ui2.MusicScreenKt;

/**
 * Restart lambdas of MusicScreenKt's lazy lists, by kind: 0 MusicScaffold (a column), 1
 * MusicBottomSheet (a row). They hold every argument, so the list can be composed again on its own.
 */
public final class RecomposeBlock implements b8.e_2 {
    public final ui.Modifier modifier;
    public final ScaffoldParams state;
    public final spacing.PaddingValues contentPadding;
    /**
     * Object, so one field can hold either arrangement type; kind decides which cast h applies.
     */
    public final Object arrangement;
    public final Object alignment;
    public final gestures.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final overscroll.OverscrollEffect overscrollEffect;
    public final functions.Transformer content;
    public final int changed;
    /**
     * Passed through unchanged, so the parameters the first call left to their defaults are
     * defaulted again. Only changed is adjusted before the call.
     */
    public final int defaults;
    public final int kind;

    public RecomposeBlock(ui.Modifier modifier, ScaffoldParams state, spacing.PaddingValues contentPadding, Object arrangement,
            Object alignment, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            overscroll.OverscrollEffect overscrollEffect, functions.Transformer content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Bit 1 is set in the stored changed mask before it goes through x0.b_2.y. The second
        // argument of h is never read.
        int flags = x0.b_2.y(this.changed | 1);
        if (this.kind == 0) {
            MusicScreenKt.MusicScaffold(modifier, state, contentPadding, (spacing.VerticalArrangement) arrangement,
                    (ui.HorizontalAlignment) alignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                    (runtime.Composer) composer, flags, this.defaults);
        } else {
            MusicScreenKt.MusicBottomSheet(modifier, state, contentPadding, (spacing.HorizontalArrangement) arrangement,
                    (ui.VerticalAlignment) alignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                    (runtime.Composer) composer, flags, this.defaults);
        }
        return n7.m_2.a;
    }
}
