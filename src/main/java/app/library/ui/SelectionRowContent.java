/*
 * Draws a selection checkbox for one song. Kind 0 shows it checked only when the song's id is in
 * the view model's selected ids, while any other kind always shows it checked. Each kind caches
 * its own NavigationAction over the song and view model: kind 0 uses code 0 and size 36, and the
 * others use code 2 and size 34. ExpandableItemContent uses kind 0 as the trailing part of each
 * song row.
 */
package app.library.ui;

import java.util.Set;

import app.components.Components;
import app.playback2.PlayerViewModel;
import music.Song;

public final class SelectionRowContent implements b8.e_2 {
    public final int kind;
    public final PlayerViewModel state;
    public final Song item;

    public SelectionRowContent(int kind, Song item, PlayerViewModel state) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    x0.r rVar = (x0.r) p0;
                    int flags = ((Number) p1).intValue();
                    // In this two-argument form only bits 1 and 2 matter: flags 2 gives false,
                    // while flags 0, 1 or 3 give true.
                    if (rVar.R(flags & 1, (flags & 3) != 2)) {
                        PlayerViewModel state = this.state;
                        Set selectedIds = state.getSelectedIds();
                        Song item = this.item;
                        // The checked state follows set membership of item.id, so two songs
                        // sharing an id always show the same state.
                        boolean selected = selectedIds.contains(item.id);
                        boolean val = rVar.h(state) | rVar.f(item);
                        Object valId = rVar.O();
                        if (val || valId == x0.n_2.a) {
                            valId = new NavigationAction(0, item, state);
                            rVar.j0(valId);
                        }
                        Components.selectionCheckbox(selected, (b8.a_2) valId, null, 36, rVar, 3072);
                    } else {
                        rVar.U();
                    }
                    return n7.m_2.a;
                }
            default:
                {
                    x0.r rVar = (x0.r) p0;
                    int flags = ((Number) p1).intValue();
                    if (rVar.R(flags & 1, (flags & 3) != 2)) {
                        PlayerViewModel state = this.state;
                        boolean stateChanged = rVar.h(state);
                        Song item = this.item;
                        boolean val = stateChanged | rVar.f(item);
                        Object valId = rVar.O();
                        if (val || valId == x0.n_2.a) {
                            valId = new NavigationAction(2, item, state);
                            rVar.j0(valId);
                        }
                        Components.selectionCheckbox(true, (b8.a_2) valId, null, 34, rVar, 3078);
                    } else {
                        rVar.U();
                    }
                    return n7.m_2.a;
                }
        }
    }
}
