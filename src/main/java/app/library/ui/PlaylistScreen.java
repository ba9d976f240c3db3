/*
 * Adapts stored library-screen arguments to a two-argument callback. h ignores its integer
 * argument apart from unboxing it, computes flags with x0.b_2.y(1), and calls
 * LibraryComposables.libraryScreen with the view model, the six callbacks, the modifier and the
 * composer.
 */
package app.library.ui;

import app.playback2.PlayerViewModel;

public final class PlaylistScreen implements b8.e_2 {
    public final PlayerViewModel playerViewModel;
    public final b8.a_2 onBack;
    public final b8.a_2 onSearch;
    public final b8.a_2 onPickFiles;
    public final b8.a_2 onImportFolder;
    public final b8.a_2 onImportPlaylist;
    public final b8.a_2 onExportQueue;
    public final j1.r modifier;

    public PlaylistScreen(PlayerViewModel playerViewModel, b8.a_2 onBack, b8.a_2 onSearch, b8.a_2 onPickFiles,
            b8.a_2 onImportFolder, b8.a_2 onImportPlaylist, b8.a_2 onExportQueue, j1.r modifier, int flags) {
        this.playerViewModel = playerViewModel;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onPickFiles = onPickFiles;
        this.onImportFolder = onImportFolder;
        this.onImportPlaylist = onImportPlaylist;
        this.onExportQueue = onExportQueue;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.r composer = (x0.r) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = x0.b_2.y(1);
        LibraryComposables.libraryScreen(playerViewModel, onBack, onSearch, onPickFiles, onImportFolder,
                onImportPlaylist, onExportQueue, this.modifier, composer, updatedFlags);
        return n7.m_2.a;
    }
}
