/*
 * A three-argument composable body keyed by the tab index. It first builds the eight shared
 * callbacks through remember, then switches on the tab to draw one page. Tabs 0, 2 and 3 pass list
 * content to s7.f_2.b together with the fill element and a u.t0_2 value, while tab 1 calls
 * LibraryComposables.libraryScreen directly. The page lambdas are rebuilt when composer.h reports
 * a change in the view model, or when the slot holds the x0.n_2.a marker.
 */
package app.layout.coroutines;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.StateSetter;
import app.library.ui.LibraryComposables;
import app.playback2.PlayerViewModel;
import app.search.LazyScreenLambda;
import app.ui.ManagedActivityResultLauncher;

import x0.c1_2;
import x0.x0_2;

/**
 * The root screen's page for the selected tab (the tab index is the key ScaledItem hands in): 0
 * 首页 (LazyScreenLambda's home list), 1 音乐库 (LibraryComposables.libraryScreen), 2 收藏 and 3
 * 设置 (TabItems). It builds the pages' actions once: opening the full-screen player,
 * showing the library tab, asking for the music permission, the pickers (audio files, a music
 * folder, an M3U playlist, a new M3U file for the queue) and opening the match panel.
 */
public final class MusicScreenContent implements b8.f_2 {
    public final PlayerViewModel viewModel;
    public final x0_2 playerVisible;
    public final c1_2 selectedTab;
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final ManagedActivityResultLauncher filesLauncher;
    public final ManagedActivityResultLauncher folderLauncher;
    public final ManagedActivityResultLauncher playlistLauncher;
    public final ManagedActivityResultLauncher exportLauncher;
    public final x0_2 skipSlide;
    public final x0_2 matchVisible;

    public MusicScreenContent(PlayerViewModel viewModel, x0_2 playerVisible, c1_2 selectedTab, Context context,
            ManagedActivityResultLauncher permissionLauncher, ManagedActivityResultLauncher filesLauncher,
            ManagedActivityResultLauncher folderLauncher, ManagedActivityResultLauncher playlistLauncher,
            ManagedActivityResultLauncher exportLauncher, x0_2 skipSlide, x0_2 matchVisible) {
        this.viewModel = viewModel;
        this.playerVisible = playerVisible;
        this.selectedTab = selectedTab;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.filesLauncher = filesLauncher;
        this.folderLauncher = folderLauncher;
        this.playlistLauncher = playlistLauncher;
        this.exportLauncher = exportLauncher;
        this.skipSlide = skipSlide;
        this.matchVisible = matchVisible;
    }

    /**
     * Returns made only when composer.O yields the x0.n_2.a marker, in which case made is first
     * passed to j0. Otherwise whatever O yields is returned and made is dropped. There is no input
     * check, so a changed launcher or state field never replaces the earlier callback.
     */
    private static Object remember(x0.r composer, Object made) {
        Object value = composer.O();
        if (value == x0.n_2.a) {
            value = made;
            composer.j0(value);
        }
        return value;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int tab = ((Number) obj).intValue();
        x0.r composer = (x0.r) obj2;
        int changed = (Integer) obj3;
        // The bits in mask 6 describe tab. When both are clear, they are filled from
        // composer.d(tab): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.d(tab) ? 4 : 2;
        }
        // R's second argument is false only when the bits in 0x13 equal 18, for example changed =
        // 18 (bits 16 and 2 set, bit 1 clear). In that case no page is drawn and U runs instead.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            PlayerViewModel viewModel = this.viewModel;
            b8.a_2 openPlayer = (b8.a_2) remember(composer, new StateSetter(this.playerVisible, 9));
            // Runs ScreenAction kind 1 with input 1, which selects tab 1. The home and favourites
            // pages share this one instance.
            b8.a_2 showLibrary = (b8.a_2) remember(composer, new ScreenAction(this.selectedTab, 1, 1));
            b8.a_2 requestPermission = (b8.a_2) remember(composer, new RequestMusicPermissionAction(this.permissionLauncher, this.context, 0));
            // Kind 0 launches the launcher with its input: here a one-element MIME array for audio
            // files, then null for the folder picker, four playlist MIME types, and the file name
            // queue.m3u for the export.
            b8.a_2 importFiles = (b8.a_2) remember(composer, new ScreenAction(this.filesLauncher, new String[]{"audio/*"}, 0));
            b8.a_2 importFolder = (b8.a_2) remember(composer, new ScreenAction(this.folderLauncher, null, 0));
            b8.a_2 importPlaylist = (b8.a_2) remember(composer, new ScreenAction(this.playlistLauncher,
                    new String[]{"audio/x-mpegurl", "audio/mpegurl", "application/vnd.apple.mpegurl", "application/x-mpegurl"}, 0));
            b8.a_2 exportQueue = (b8.a_2) remember(composer, new ScreenAction(this.exportLauncher, "queue.m3u", 0));
            b8.a_2 openMatch = (b8.a_2) remember(composer, new StatePairAction(this.skipSlide, this.matchVisible, 2));
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            switch (tab) {
                case 0: {
                    composer.Z(-1181513541);
                    // Built through remember, so the home page's expanded flag is created on the
                    // first pass, starts false, and is reused after that.
                    Object expanded = remember(composer, x0.b_2.r(Boolean.FALSE));
                    boolean changedHome = composer.h(viewModel);
                    Object home = composer.O();
                    if (changedHome || home == x0.n_2.a) {
                        home = new LazyScreenLambda(viewModel, importFiles, importFolder, expanded, openPlayer, showLibrary, 1);
                        composer.j0(home);
                    }
                    // Only the second value of u.t0_2 differs between pages: 18 here, 0 for
                    // favourites and 24 for settings, with 22, 22 and 176 the same on all three.
                    s7.f_2.b(fill, null, new u.t0_2(22, 18, 22, 176), null, null, null, false, null,
                            (kotlin.jvm.functions.Function1) home, composer, 0, 506);
                    composer.p(false);
                    break;
                }
                case 1:
                    composer.Z(-1181513540);
                    LibraryComposables.libraryScreen(viewModel, openPlayer, requestPermission, importFiles, importFolder, importPlaylist,
                            exportQueue, fill, composer, 0);
                    composer.p(false);
                    break;
                case 2: {
                    composer.Z(-1181513539);
                    boolean changedFavorites = composer.h(viewModel);
                    Object favorites = composer.O();
                    if (changedFavorites || favorites == x0.n_2.a) {
                        // Favourites get openPlayer as first and showLibrary as second. Settings
                        // get openMatch and null, because TabItems kind 3 reads only first.
                        favorites = new TabItems(viewModel, openPlayer, showLibrary, this.context, 2);
                        composer.j0(favorites);
                    }
                    s7.f_2.b(fill, null, new u.t0_2(22, 0, 22, 176), null, null, null, false, null, (b8.c_2) favorites,
                            composer, 0, 506);
                    composer.p(false);
                    break;
                }
                // Catches every index other than 0, 1 and 2, so an out-of-range tab, negative ones
                // included, draws the settings page.
                default: {
                    composer.Z(-1181513538);
                    boolean changedSettings = composer.h(viewModel);
                    Object settings = composer.O();
                    if (changedSettings || settings == x0.n_2.a) {
                        settings = new TabItems(viewModel, openMatch, null, this.context, 3);
                        composer.j0(settings);
                    }
                    s7.f_2.b(fill, null, new u.t0_2(22, 24, 22, 176), null, null, null, false, null, (b8.c_2) settings,
                            composer, 0, 506);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.U();
        }
        return n7.m_2.a;
    }
}
