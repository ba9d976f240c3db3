package app.player.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.session.MediaController;

import app.data.TrackEntity;
import app.playback2.ImportTracksTask;
import app.playback2.PlayerViewModel;


import n7.Unit;

import o7.EmptyList;

import p8.BuildersKt;
import p8.Job;

import x0.MutableState;
import x0.f1_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Kind 0 clears the play queue and resets the confirmation flag held in the state. Every other
 * kind starts the batch online match of the library's songs whose uri is in the set held in the state.
 */
public final class PlayerAction implements b8.a_2 {
    public final int kind;
    public final PlayerViewModel model;
    public final MutableState state;

    public PlayerAction(PlayerViewModel playerViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.model = playerViewModel;
        this.state = mutableState;
    }

    @Override // b8.a_2
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Clear the whole queue and close the confirmation
                PlayerViewModel viewModel = this.model;
                // This is the same sequence TrackSelectAction kind 0 uses before changing the
                // queue. It cancels the pending queue job, bumps queueVersion and drops any
                // pending restore before the controller is touched.
                Job queueJob = viewModel.queueJob;
                if (queueJob != null) {
                    queueJob.cancel(null);
                }
                viewModel.queueVersion++;
                viewModel.pendingRestore = false;
                MediaController controller = viewModel.controller;
                if (controller != null) {
                    controller.clearMediaItems();
                }
                viewModel.setQueueItems(EmptyList.INSTANCE);
                // An index of -1 marks that no item is current while the queue is empty.
                viewModel.setCurrentIndex(-1);
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                return Unit.INSTANCE;
            }
            default: {
                // Match the songs that are among the selected ones
                PlayerViewModel viewModel = this.model;
                f1_2 stopRequested = viewModel.importStopRequested;
                Iterable tracks = viewModel.getLibrarySongs();
                ArrayList list = new ArrayList<>();
                for (Object o : tracks) {
                    music.Song track = (music.Song) o;
                    // The state must hold a Set of song uris. Songs whose uri is not in that set
                    // are skipped.
                    if (((Set) state.getValue()).contains(track.uriString)) {
                        list.add(o);
                    }
                }
                // Nothing starts while the model is busy, while a stop has been requested, or when
                // no track matched. In those cases the progress fields are left untouched.
                if (!viewModel.isBusy() && !(Boolean) stopRequested.getValue() && !list.isEmpty()) {
                    Job importJob = viewModel.importJob;
                    if (importJob != null) {
                        importJob.cancel(null);
                    }
                    // Progress fields are reset before launch, so a new run never shows the
                    // previous run's counts or message. The total is the number of matched tracks.
                    viewModel.importRunning.setValue(Boolean.TRUE);
                    Boolean b = Boolean.FALSE;
                    stopRequested.setValue(b);
                    int size = list.size();
                    viewModel.importTotal.setIntValue(size);
                    viewModel.importDone.setIntValue(0);
                    viewModel.importFailed.setIntValue(0);
                    viewModel.importMessage.setValue("");
                    viewModel.importFinished.setValue(b);
                    // The job is launched in the ViewModel's scope and kept, so that a later
                    // import can cancel it.
                    viewModel.importJob = BuildersKt.u(ViewModelKt.getViewModelScope(viewModel), null, new ImportTracksTask(list, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
