/*
 * Routes a single-argument callback to a PlayerViewModel operation chosen by mode. Text input, a
 * map result, two nullable Uri results and a lifecycle-start hook each reach a different
 * view-model call. Only the default branch returns something other than n7.m_2.a: it returns a
 * DisposableEffectResult.
 */
package app.library.ui;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import app.layout.coroutines.DisposableEffectResult;
import app.playback2.M3uImportTask;
import app.playback2.PlayerViewModel;
import app.ui.LyricsFetchTaskKt;

public final class PlaylistCallbacks implements b8.c_2 {
    public final int mode;
    public final PlayerViewModel viewModel;

    public PlaylistCallbacks(PlayerViewModel playerViewModel, int mode) {
        this.mode = mode;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object a(Object obj) {
        // Modes 0, 1 and 2 behave identically and write the received string into inputText.
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                c8.k_2.f(str, "it");
                this.viewModel.inputText.setValue(str);
                return n7.m_2.a;
            case 1:
                String str2 = (String) obj;
                c8.k_2.f(str2, "it");
                this.viewModel.inputText.setValue(str2);
                return n7.m_2.a;
            case 2:
                String str3 = (String) obj;
                c8.k_2.f(str3, "it");
                this.viewModel.inputText.setValue(str3);
                return n7.m_2.a;
            case 3:
                // The map's contents are not inspected; any map only triggers a non-forced song
                // reload.
                Map map = (Map) obj;
                c8.k_2.f(map, "it");
                this.viewModel.loadSongs(false);
                return n7.m_2.a;
            case 4:
                Uri uri = (Uri) obj;
                // A null Uri does nothing, so no import task is started.
                if (uri != null) {
                    PlayerViewModel playerViewModel = this.viewModel;
                    p8.w_2.u(androidx.lifecycle.k0_2.g(playerViewModel), null, new M3uImportTask(playerViewModel, uri, null, 1), 3);
                }
                return n7.m_2.a;
            case 5:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    // The queue is read when the callback fires, so the export covers the tracks
                    // queued at that moment.
                    List tracks = playerViewModel2.getQueue();
                    c8.k_2.f(tracks, "tracks");
                    p8.w_2.u(androidx.lifecycle.k0_2.g(playerViewModel2), null, LyricsFetchTaskKt.exportM3uBlock(tracks, playerViewModel2, uri2), 3);
                }
                return n7.m_2.a;
            default:
                // On start, songs reload only when reloadOnStart holds true; the returned
                // DisposableEffectResult is built without any arguments.
                c8.k_2.f((g4.d_2) obj, "$this$LifecycleStartEffect");
                PlayerViewModel playerViewModel3 = this.viewModel;
                if (((Boolean) playerViewModel3.reloadOnStart.getValue()).booleanValue()) {
                    playerViewModel3.loadSongs(false);
                }
                return new DisposableEffectResult();
        }
    }
}
