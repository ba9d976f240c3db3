/*
 * Forwards one composition of the library screen. It passes the view model, five callbacks and a
 * modifier captured at construction, with flags from updateChangedFlags(1) rather than the
 * caller's.
 */
package app.player.ui;

import app.playback2.PlayerViewModel;
import functions.BiFunction;
import functions.Producer;
import j1.ControlColors;
import n7.Unit;
import x0.Composer;
import x0.ComposeUtils;

public final class ScanSettingsActions implements BiFunction {
    public final PlayerViewModel viewModel;
    public final Producer onRescan;
    public final Producer onClearList;
    public final Producer onAddFolder;
    public final Producer onPlayAll;
    public final Producer onShuffle;
    public final ControlColors modifier;

    /**
     * i10 is not stored. The five producers keep their argument order into the fields and on to
     * LibraryScreen.
     */
    public ScanSettingsActions(PlayerViewModel playerViewModel, Producer producer, Producer producer2, Producer producer3, Producer producer4, Producer producer5, ControlColors controlColors, int i10) {
        this.viewModel = playerViewModel;
        this.onRescan = producer;
        this.onClearList = producer2;
        this.onAddFolder = producer3;
        this.onPlayAll = producer4;
        this.onShuffle = producer5;
        this.modifier = controlColors;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        MusicScreens.LibraryScreen(this.viewModel, this.onRescan, this.onClearList, this.onAddFolder, this.onPlayAll, this.onShuffle, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
