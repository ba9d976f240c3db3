/*
 * Click action for a song row, with two kinds. Kind 0 first runs a supplied callback, then asks
 * the view model to play the song with its queue. Kind 1 toggles the song's uri in a selected-uris
 * set while selection mode is on, and hands the song to selectSong when it is off.
 */
package app.library.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.playback2.PlayerViewModel;
import music.Song;

import x0.x0_2;

public final class ToggleFavoriteAction implements b8.a_2 {
    public final int kind;
    /**
     * Holds the callback for kind 0 and the selection-mode state for kind 1. payload holds the
     * queue or the selected-uris state, in the same order.
     */
    public final Object handler;
    public final PlayerViewModel viewModel;
    public final Song song;
    public final Object payload;

    public ToggleFavoriteAction(b8.a_2 handler, PlayerViewModel viewModel, Song song, ArrayList queue) {
        this.kind = 0;
        this.handler = handler;
        this.viewModel = viewModel;
        this.song = song;
        this.payload = queue;
    }

    public ToggleFavoriteAction(Song song, PlayerViewModel viewModel, x0_2 selectionMode, x0_2 selectedUris) {
        this.kind = 1;
        this.song = song;
        this.viewModel = viewModel;
        this.handler = selectionMode;
        this.payload = selectedUris;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    ((b8.a_2) handler).b();
                    ArrayList queue = (ArrayList) this.payload;
                    viewModel.playQueue(this.song, queue);
                    return n7.m_2.a;
                }
            default:
                {
                    x0_2 selectedUris = (x0_2) this.payload;
                    // Selection mode is read on every click, so the same cached action switches
                    // between toggling and selecting as that state changes.
                    boolean selecting = (Boolean) ((x0_2) handler).getValue();
                    Song current = this.song;
                    if (selecting) {
                        // Toggle the song's uri in the selected set
                        Set value = (Set) selectedUris.getValue();
                        String uri = current.uriString;
                        AbstractCollection collection;
                        if (value.contains(uri)) {
                            // When the uri is already present, the replacement set comes from
                            // o7.a0_2.R applied to the current set and the uri.
                            collection = o7.a0_2.R((Set) selectedUris.getValue(), uri);
                        } else {
                            Set previous = (Set) selectedUris.getValue();
                            c8.k_2.f(previous, "<this>");
                            // A new LinkedHashSet, given an initial capacity from o7.x_2.e0(size +
                            // 1), copies the previous entries in order and appends the uri last.
                            // The state then receives a new object rather than a changed old one.
                            // Example: {a, b} plus c becomes {a, b, c}.
                            collection = new LinkedHashSet<>(o7.x_2.e0(previous.size() + 1));
                            collection.addAll((Collection) previous);
                            collection.add(uri);
                        }
                        selectedUris.setValue(collection);
                    } else {
                        viewModel.selectSong(current);
                    }
                    return n7.m_2.a;
                }
        }
    }
}
