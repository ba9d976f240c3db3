/*
 * Switches the player's queue source for a given index, picked by kind. Kind 0 cancels the running
 * queue job, bumps queueVersion, clears pendingRestore and hands a QueueSourceTask to
 * BuildersKt.u. Other kinds call selectSource.
 */
package app.player.ui;

import androidx.lifecycle.ViewModelKt;

import app.playback2.PlayerViewModel;
import app.playback2.QueueSourceTask;

import functions.Producer;

import n7.Unit;

import p8.BuildersKt;
import p8.Job;

public final class TrackSelectAction implements b8.a_2 {
    public final int kind;
    public final PlayerViewModel model;
    public final int index;
    public final Producer onDone;

    /**
     * The index comes first and the kind second, unlike the field order; QueueSheetContent passes
     * the tab id, then 0.
     */
    public TrackSelectAction(int index, int kind, Producer producer, PlayerViewModel playerViewModel) {
        this.kind = kind;
        this.model = playerViewModel;
        this.index = index;
        this.onDone = producer;
    }

    @Override // b8.a_2
    public final Object b() {
        switch (kind) {
            case 0: {
                PlayerViewModel viewModel = this.model;
                Job queueJob = viewModel.queueJob;
                if (queueJob != null) {
                    queueJob.cancel(null);
                }
                // These steps match those in PlayerAction kind 0 before it clears the queue.
                viewModel.queueVersion++;
                viewModel.pendingRestore = false;
                BuildersKt.u(ViewModelKt.getViewModelScope(viewModel), null, new QueueSourceTask(this.index, viewModel, null), 3);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                PlayerViewModel viewModel = this.model;
                int index = this.index;
                viewModel.selectSource(index);
                // Other kinds invoke the producer only for index 0, while kind 0 invokes it for
                // every index.
                if (index == 0) {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
