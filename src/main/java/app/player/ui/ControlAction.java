/*
 * Each instance binds one button to its view model. b() reads the controller once; kind 4 goes to
 * togglePlayback even without a controller, while kinds 0 to 3 need one. Any kind other than 0, 1,
 * 2 or 4 lands in the repeat branch, and b() returns n7.m_2.a in every case.
 */
package app.player.ui;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import app.playback2.PlayerViewModel;

/**
 * The control row's buttons, selected by kind: 0 previous, 1 next, 2 shuffle on or off, 3 repeat
 * (off, then all, then one, then off again), 4 play or pause (the view model's togglePlayback). The
 * others go to the view model's media controller and do nothing before it is connected; the
 * player's events bring the new state back to the screen.
 */
public final class ControlAction implements b8.a_2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ControlAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MediaController controller = this.viewModel.controller;
        if (this.kind == 4) {
            this.viewModel.togglePlayback();
        } else if (controller != null) {
            switch (this.kind) {
                case 0:
                    controller.seekToPrevious();
                    break;
                case 1:
                    controller.seekToNext();
                    break;
                case 2:
                    // Shuffle flips from the controller's current mode, not from what the screen
                    // last showed.
                    controller.setShuffleModeEnabled(!controller.getShuffleModeEnabled());
                    break;
                default:
                    int mode = controller.getRepeatMode();
                    // Any value other than OFF or ALL, ONE included, maps back to OFF.
                    controller.setRepeatMode(mode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL
                            : mode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
                    break;
            }
        }
        return n7.m_2.a;
    }
}
