/*
 * Runs one of two queue actions on a PlayerViewModel when b is invoked, chosen by mode. Mode 0
 * removes the entry at index from both the media controller and the view model's queue. Any other
 * mode picks the item at index from visibleSongs and applies it as the filter.
 */
package app.player.ui;

import androidx.media3.session.MediaController;

import java.util.ArrayList;
import java.util.List;

public final class QueueItemAction implements b8.a_2 {
    public final int mode;
    public final app.playback2.PlayerViewModel state;
    public final int index;

    public QueueItemAction(app.playback2.PlayerViewModel state, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
            {
                app.playback2.PlayerViewModel vm = state;
                MediaController controller = vm.controller;
                int idx = index;
                // The controller removal is skipped when no controller is set, and it runs before
                // and apart from the range check below.
                if (controller != null) {
                    controller.removeMediaItem(idx);
                }
                ArrayList newQueue = o7.m_2.I0(vm.getQueue());
                // An out-of-range index leaves the list from I0 unchanged, so setQueueItems still
                // receives every entry.
                if (idx >= 0 && idx < newQueue.size()) {
                    newQueue.remove(idx);
                }
                vm.setQueueItems(newQueue);
                return n7.m_2.a;
            }
            default:
            {
                app.playback2.PlayerViewModel vm = state;
                List list = (List) vm.visibleSongs.getValue();
                // v0 is given the index and the list; a null result skips every update below.
                app.lyrics.match.OnlineMatchResult matchResult = (app.lyrics.match.OnlineMatchResult) o7.m_2.v0(index, list);
                if (matchResult != null) {
                    vm.setFilter(matchResult);
                    vm.setBusy(false);
                    String trans = matchResult.lyricsTranslation;

                    // True when the selected match carries a non-blank translation
                    boolean verified = !(trans == null || k8.i_2.m0(trans));

                    vm.isPlayerVisible.setValue(verified);
                }
                return n7.m_2.a;
            }
        }
    }
}
