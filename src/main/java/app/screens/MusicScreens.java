/*
 * PlayerOverlay forwards viewModel, both callbacks, the composer and changed unchanged to
 * PlayerScreen. Because PlayerScreen's stored restart calls PlayerScreen itself, later
 * recompositions re-enter there rather than through this wrapper.
 */
package app.screens;

import app.playback2.PlayerViewModel;
import app.player.ui.PlayerScreenKt;

/**
 * The root screen's overlay (app.layout.coroutines.MusicScreen): PlayerOverlay is the full-screen
 * player, PlayerScreenKt.PlayerScreen under the name the root screen calls. onClose collapses it,
 * onOpenMatch opens the match panel over it.
 */
public final class MusicScreens {
    private MusicScreens() {
    }

    public static final void PlayerOverlay(PlayerViewModel viewModel, b8.a_2 onClose, b8.a_2 onOpenMatch, j1.r modifier,
            x0.r composer, int changed) {
        PlayerScreenKt.PlayerScreen(viewModel, onClose, onOpenMatch, composer, changed);
    }
}
