/*
 * Jumps playback to the queue entry at index, then always calls onDone. If the controller holds
 * more than index items it seeks there and plays; otherwise playQueue starts again from that song
 * and the whole queue. A negative index, an index past the end of the queue or a missing
 * controller does nothing before onDone.
 */
package app.player.ui;

import androidx.media3.session.MediaController;

public final class SeekToItemAction implements b8.a_2 {
    public final app.playback2.PlayerViewModel state;
    public final int index;
    public final b8.a_2 onDone;

    public SeekToItemAction(int index, b8.a_2 onDone, app.playback2.PlayerViewModel state) {
        this.state = state;
        this.index = index;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        app.playback2.PlayerViewModel state = this.state;
        int index = this.index;
        if (index >= 0) {
            if (index < state.getQueue().size()) {
                MediaController controller = state.controller;
                if (controller != null) {
                    // For example, with a queue of 5 and 3 controller items, index 2 seeks while
                    // index 4 goes to playQueue.
                    if (index >= 0 && index < controller.getMediaItemCount()) {
                        controller.seekToDefaultPosition(index);
                        controller.play();
                    } else {
                        state.playQueue((music.Song) state.getQueue().get(index), state.getQueue());
                    }
                }
            }
        } else {
            state.getClass();
        }
        this.onDone.b();
        return n7.m_2.a;
    }
}
