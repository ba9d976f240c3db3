/*
 * Forwards every batch of player events to syncWithPlayer and reports a playback error by writing
 * a fixed message into lyrics.
 */
package app.playback2;

import k4.b1_2;
import k4.c1_2;
import k4.e1_2;
import k4.x0_2;

public final class PlayerListener implements c1_2 {
    public final PlayerViewModel viewModel;

    public PlayerListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override
    public final void onEvents(e1_2 player, b1_2 events) {
        c8.k_2.f(player, "player");
        this.viewModel.syncWithPlayer(player);
    }

    @Override
    public final void onPlayerError(x0_2 error) {
        c8.k_2.f(error, "error");
        // The Chinese text says the file cannot be decoded and the device may not support the
        // format; the error's own details are not used.
        this.viewModel.lyrics.setValue("此文件无法解码，设备可能不支持该格式");
    }
}
