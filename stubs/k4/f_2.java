package k4;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.util.List;

/**
 * Stand-in for media3's BasePlayer (renamed): the Player calls that are plain combinations of a
 * player's core calls.
 */
public abstract class f_2 implements e1_2 {
    /** seekToPrevious restarts the item instead of going back once this far into it. */
    public static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final boolean isPlaying() {
        // Leaves out media3's further check that getPlaybackSuppressionReason() reports no
        // suppression.
        return getPlaybackState() == STATE_READY && getPlayWhenReady();
    }

    @Override
    public final void setMediaItems(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, 0, 0L);
    }

    @Override
    public final void addMediaItems(List<MediaItem> mediaItems) {
        addMediaItems(getMediaItemCount(), mediaItems);
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        int index = getCurrentMediaItemIndex();
        return index >= 0 && index < getMediaItemCount() ? getMediaItemAt(index) : null;
    }

    @Override
    public final boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != C.INDEX_UNSET;
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public final void seekToDefaultPosition(int mediaItemIndex) {
        // Seeks to 0 ms; media3 seeks to the item's default position (C.TIME_UNSET) instead.
        seekTo(mediaItemIndex, 0L);
    }

    @Override
    public final void seekToNextMediaItem() {
        int next = getNextMediaItemIndex();
        if (next != C.INDEX_UNSET) seekTo(next, 0L);
    }

    @Override
    public final void seekToNext() {
        seekToNextMediaItem();
    }

    @Override
    public final void seekToPreviousMediaItem() {
        int previous = getPreviousMediaItemIndex();
        if (previous != C.INDEX_UNSET) seekTo(previous, 0L);
    }

    @Override
    public final void seekToPrevious() {
        if (getMediaItemCount() == 0) return;
        // Uses a fixed 3000 ms; media3 reads getMaxSeekToPreviousPosition() and handles live items
        // apart.
        if (getPreviousMediaItemIndex() != C.INDEX_UNSET && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekToPreviousMediaItem();
        } else {
            seekTo(0L);
        }
    }
}
