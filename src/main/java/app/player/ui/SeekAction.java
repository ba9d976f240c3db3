/*
 * Builds a callback that turns a progress fraction into a playback position. The callback seeks
 * the media controller there, stores the position in the view model and clears the dragging flag.
 */
package app.player.ui;

import androidx.media3.session.MediaController;

import app.playback2.PlayerViewModel;
import x0.b1_2;
import x0.x0_2;

/**
 * Seeks to the dragged fraction of the track and ends the drag state.
 */
public final class SeekAction implements b8.a_2 {
    public final PlayerViewModel viewModel;
    public final long duration;
    public final b1_2 progress;
    public final x0_2 dragging;

    public SeekAction(PlayerViewModel playerViewModel, long duration, b1_2 progress, x0_2 dragging) {
        this.viewModel = playerViewModel;
        this.duration = duration;
        this.progress = progress;
        this.dragging = dragging;
    }

    @Override
    public final Object b() {
        long clamped;
        PlayerViewModel playerViewModel = this.viewModel;
        long duration = this.duration;
        b1_2 progress = this.progress;
        x0_2 dragging = this.dragging;
        // The fraction times the duration is computed in float and truncated toward zero, so 0.25
        // of 200000 gives 50000; a negative result is clamped to 0 for both the seek and the
        // stored position.
        long position = (long) (((float) progress.g()) * ((float) duration));
        MediaController mediaController = playerViewModel.controller;
        // With no controller the seek is skipped, but the view model position and the dragging
        // flag are still updated.
        if (mediaController != null) {
            mediaController.seekTo(position < 0 ? 0 : position);
        }
        if (position >= 0) {
            clamped = position;
        } else {
            clamped = 0;
        }
        playerViewModel.setPlaybackPosition(clamped);
        Boolean bool = Boolean.FALSE;
        dragging.setValue(bool);
        return n7.m_2.a;
    }
}
