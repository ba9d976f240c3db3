/*
 * Renders one song row per lazy-list index through MusicScreensKt.SongRow, in three kinds that
 * differ in click action and trailing content. Kind 0 wraps a callback and an ArrayList queue in a
 * ToggleFavoriteAction that plays the queue. Kind 1 uses a DeferredAction and adds a
 * ContextBarLambda built from the payload callback. Kind 2 routes clicks to the selection branch
 * of ToggleFavoriteAction and adds a SongRowLambda. Every branch computes the item flags the same
 * way, then caches its click object and rebuilds it only when a key reports a change or the slot
 * holds the x0.n_2.a sentinel.
 */
package app.library.ui;

import java.util.ArrayList;
import java.util.List;

import app.library.rows.SongRowLambda;
import app.menu.ContextBarLambda;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import music.Song;

import x0.x0_2;

public final class SongListContent implements b8.g_2 {
    public final int kind;
    public final List songs;
    public final PlayerViewModel viewModel;
    /**
     * Its meaning follows kind: a b8.a_2 callback for kinds 0 and 1, and the selected-uris state
     * for kind 2. payload likewise holds the queue, a b8.c_2 or the selection-mode state.
     */
    public final Object handler;
    public final Object payload;

    public SongListContent(List list, PlayerViewModel viewModel, b8.a_2 handler, Object payload, int kind) {
        this.kind = kind;
        this.songs = list;
        this.viewModel = viewModel;
        this.handler = handler;
        this.payload = payload;
    }

    /**
     * The states are stored crosswise: selectionMode goes into payload and selectedUris into
     * handler. The kind 2 branch reads them back in that same arrangement.
     */
    public SongListContent(List songs, PlayerViewModel viewModel, x0_2 selectionMode, x0_2 selectedUris) {
        this.kind = 2;
        this.songs = songs;
        this.viewModel = viewModel;
        this.payload = selectionMode;
        this.handler = selectedUris;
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
                    // Kind 0 casts both payload and songs to ArrayList, so the first constructor
                    // used with kind 0 needs ArrayList instances or the casts throw
                    // ClassCastException.
                    ArrayList queue = (ArrayList) this.payload;
                    b8.a_2 onPlay = (b8.a_2) this.handler;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        Object item = ((ArrayList) songs).get(index);
                        // Keeps the scope and index bits (0x7e). Shifted left by 9 and masked with
                        // 0xe000, index bits 0x10 and 0x20 land at 0x2000 and 0x4000 of SongRow's
                        // flags. Example: flags 0x24 become 0x4800, then 0x4000 after the mask.
                        int itemFlags = flags & 0x7e;
                        Song song = (Song) item;
                        composer.Z(-1046515283);
                        boolean handlerChanged = composer.f(onPlay);
                        PlayerViewModel model = this.viewModel;
                        // The queue is compared with h, and the callback and song with f. Any true
                        // result replaces the cached ToggleFavoriteAction with one holding the
                        // current queue.
                        boolean changed = handlerChanged | composer.h(model) | composer.f(song) | composer.h(queue);
                        Object onClick = composer.O();
                        if (changed || onClick == x0.n_2.a) {
                            onClick = new ToggleFavoriteAction(onPlay, model, song, queue);
                            composer.j0(onClick);
                        }
                        MusicScreensKt.SongRow(song, model, (b8.a_2) onClick, null, index, null, composer,
                                0x40 | itemFlags << 9 & 0xe000, 40);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
            case 1:
                {
                    w.c_2 scope = (w.c_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    x0.r composer = (x0.r) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    b8.a_2 onPlay = (b8.a_2) this.handler;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        Object item = songs.get(index);
                        int itemFlags = flags & 0x7e;
                        Song song = (Song) item;
                        composer.Z(-859329617);
                        boolean handlerChanged = composer.f(onPlay);
                        PlayerViewModel model = this.viewModel;
                        // Unlike kind 0, the queue is not part of the key, because this
                        // DeferredAction receives only the callback, song and model.
                        boolean changed = handlerChanged | composer.h(model) | composer.f(song);
                        Object onClick = composer.O();
                        if (changed || onClick == x0.n_2.a) {
                            onClick = new DeferredAction(1, onPlay, song, model);
                            composer.j0(onClick);
                        }
                        MusicScreensKt.SongRow(song, model, (b8.a_2) onClick, null, index,
                                f1.l_2.d(-370068893, new ContextBarLambda((b8.c_2) this.payload, song, model, 1), composer),
                                composer, 0x30040 | itemFlags << 9 & 0xe000, 8);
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
                    x0_2 selectedUris = (x0_2) this.handler;
                    x0_2 selectionMode = (x0_2) this.payload;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        Song song = (Song) songs.get(index);
                        composer.Z(-611006790);
                        boolean songChanged = composer.f(song);
                        PlayerViewModel model = this.viewModel;
                        // Only song and model key the cache. The two state objects are not
                        // compared, so a cached ToggleFavoriteAction keeps the states it was built
                        // with.
                        boolean changed = songChanged | composer.h(model);
                        Object onClick = composer.O();
                        if (changed || onClick == x0.n_2.a) {
                            onClick = new ToggleFavoriteAction(song, model, selectionMode, selectedUris);
                            composer.j0(onClick);
                        }
                        // Unlike kinds 0 and 1, no index is passed. The trailing SongRowLambda
                        // receives the song, the model and both states.
                        MusicScreensKt.SongRow(song, model, (b8.a_2) onClick, null, null,
                                f1.l_2.d(-1801960150, new SongRowLambda(song, model, selectionMode, selectedUris),
                                        composer),
                                composer, 196608, 24);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return n7.m_2.a;
                }
        }
    }
}
