/*
 * One Function2 type serves three composable bodies, chosen by kind. Kinds 4 and 10 compose
 * searchBar and InfoRow again with the captured arguments and the stored changed bits. Every other
 * kind, including the 0 set by the two-argument constructor, draws the confirm button using the
 * flags passed to invoke.
 */
package g4;

import app.library.ui.LibraryComposables;
import app.match.MatchScreenKt;
import app.music.ui.MusicScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the library's new-playlist dialog and the match screen, selected by kind. The
 * two-value constructor is the dialog's confirm button, which creates a playlist of the typed name; kind 4
 * restarts LibraryComposables.searchBar and kind 10 MatchScreenKt.InfoRow.
 */
public final class a_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * Sets changed and kind to 0, so only the button branch reads first and second, as the
     * callback and the query holder.
     */
    public a_2(b8.c_2 onSearch, x0.x0_2 query) {
        this(onSearch, query, 0, 0);
    }

    public a_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.r composer = (x0.r) composerObj;
        int flags = (Integer) changedObj;
        switch (kind) {
            case 4:
                // For this kind, first must be a no-argument callback and second a one-argument
                // one, or the casts fail.
                LibraryComposables.searchBar((b8.a_2) first, (b8.c_2) second, composer, x0.b_2.y(changed | 1));
                break;
            case 10:
                MatchScreenKt.InfoRow((String) first, (String) second, composer, x0.b_2.y(changed | 1));
                break;
            default: {
                // (flags & 3) == 2 is what lets composer.R return false here, so composer.U
                // replaces the button.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    b8.c_2 onSearch = (b8.c_2) first;
                    x0.x0_2 query = (x0.x0_2) second;
                    // The typed query is read when the button is tapped, not when it is composed.
                    MusicScreensKt.SecondaryButton("创建", () -> onSearch.a(query.getValue()), null, true, composer, 6, 12);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
