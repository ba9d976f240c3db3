/*
 * Renders one lazy-list row for an index, in two kinds that share the same flag handling for scope
 * and index. Kind 0 shows a FilterChip for a LibraryTab, selected when it equals the section of
 * the LibraryDestination in selection. Kind 1 shows a SongItem for an OnlineMatchResult, selected
 * when c8.k_2.b matches it against selection, followed by u.b_2.d. Each row's click handler is
 * cached in the composer and rebuilt only when its keys report a change or the slot holds the
 * x0.n_2.a sentinel.
 */
package app.library.ui;

import java.util.List;

import app.player.ui.QueueItemAction;
import app.match.MatchScreenKt;
import app.lyrics.match.OnlineMatchResult;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;

import x0.x0_2;

public final class SelectableListItem implements b8.g_2 {
    public final int kind;
    /**
     * Read directly with get(index), so every index the list asks for has to lie within its
     * bounds. selection and target are cast differently for each kind.
     */
    public final List items;
    public final Object selection;
    public final Object target;

    public SelectableListItem(List list, Object selection, Object target, int kind) {
        this.kind = kind;
        this.items = list;
        this.selection = selection;
        this.target = target;
    }

    @Override
    public final Object k(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    w.c_2 scope = (w.c_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    x0.r composer = (x0.r) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    int flags;
                    // When bits 0x6 of the caller's flags are clear, f(scope) adds 4 or 2. When
                    // bits 0x30 are clear, d(index) adds 32 or 16. Example: changedFlags 0 with
                    // both checks true gives 4 | 32 = 36.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80. Only the exact pattern 146
                    // (0x92) passes false to R and sends control to U.
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        LibraryTab playlist = (LibraryTab) this.items.get(index);
                        composer.Z(-1032849449);
                        boolean selected = ((LibraryDestination) selection).section == playlist;
                        boolean changed = composer.d(playlist.ordinal());
                        Object onClick = composer.O();
                        // Keyed on the tab's ordinal, so a different tab at this index gets a
                        // fresh ActionLambda over the same target state.
                        if (changed || onClick == x0.n_2.a) {
                            onClick = new ActionLambda(playlist, (x0_2) this.target, 0);
                            composer.j0(onClick);
                        }
                        MusicScreensKt.FilterChip(selected, (b8.a_2) onClick, playlist.label, null, false, 0L, 0L,
                                composer, 0, 120);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
            default:
                {
                    w.c_2 scope = (w.c_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    x0.r composer = (x0.r) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    PlayerViewModel viewModel = (PlayerViewModel) this.target;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    boolean alwaysTrue = true;
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        OnlineMatchResult result = (OnlineMatchResult) this.items.get(index);
                        composer.Z(1643673718);
                        boolean selected = c8.k_2.b(result, (OnlineMatchResult) selection);
                        // The index term is true when the 0x30 bits equal 32, or when (flags &
                        // 0x70) ^ 0x30 exceeds 32 and d(index) returns true. With 16 in those bits
                        // it is false. d(index) is called only in the middle case.
                        boolean changed = composer.h(viewModel)
                                | (((flags & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (flags & 0x30) != 32 ? false
                                        : alwaysTrue);
                        Object onClick = composer.O();
                        if (changed || onClick == x0.n_2.a) {
                            // QueueItemAction captures the row index, which is why the change
                            // check above combines the index bits with the view model.
                            onClick = new QueueItemAction(viewModel, index, 1);
                            composer.j0(onClick);
                        }
                        MatchScreenKt.SongItem(result, selected, (b8.a_2) onClick, composer, 0);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.g(j1.o_2.a, 7), composer);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
        }
    }
}
