package r4;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for media3's ExoPlayer (ExoPlayerImpl, renamed). The player is a device, so this is a
 * plain engine with no sound: it keeps the playlist, reads each item's duration from its file when
 * it comes up (a WAV header, else Android's MediaMetadataRetriever), moves the position with the
 * application looper's clock, ends items and advances per the repeat and shuffle modes, keeps
 * volume and playWhenReady, reports a missing or unreadable file as a player error, and tells its
 * listeners (m) in batches like media3 does. All calls belong on the application looper (A()).
 */
public class e0_2 extends k4.f_2 implements o_2 {
    /** The listener set; m.a(listener) adds one. */
    public final ListenerSet<Player.Listener> m;
    /** The repeat mode. */
    public int H = REPEAT_MODE_OFF;
    /** The application looper. */
    public final Looper t;
    /** The clock; v.a(looper, callback) wraps a handler on the looper. */
    public final Clock v = new Clock();

    /** media3's Clock (renamed): hands out handler wrappers. */
    public static final class Clock {
        public n4.f0_2 a(Looper looper, Object callback) {
            n4.f0_2 wrapper = new n4.f0_2();
            wrapper.a = new Handler(looper);
            return wrapper;
        }
    }

    // ExoPlayerImpl's fields that the tree's copies of its internal lambdas touch (video size i0,
    // analytics collector s, listener holders F/G, pending operation acks J, discontinuity K/L,
    // playback info n0, masking index o0_2 and position p0, media source holders p, scratch period
    // o, updatePlaybackInfo y). This engine keeps its own state and never reads them.
    public k4.a2_2 i0;
    public s4.e_2 s;
    public Object F;
    public Object G;
    public int J;
    public int K;
    public boolean L;
    public f1_2 n0 = new f1_2();
    public int o0_2;
    public long p0;
    public final List p = new ArrayList();
    public final k4.l1_2 o = new k4.l1_2();

    /**
     * Does nothing in this stub. ExoPlayerImpl's updatePlaybackInfo, whose parameters these match,
     * stores the new playback info and tells listeners of every change it carries.
     */
    public void y(f1_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
    }

    private final Context context;
    private final Handler handler;
    private final Random random = new Random();
    private final ArrayList<MediaItem> items = new ArrayList<>();
    /** The audio sink the renderers factory built. */
    public final t4.m0_2 audioSink;
    private int[] shuffleOrder = new int[0];
    private int index;
    private long durationMs = C.TIME_UNSET;
    private long positionMs;
    private long positionUpdatedAt;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean shuffle;
    private float volume = 1f;
    private boolean released;
    private PlaybackException error;
    private final int audioSessionId;
    private boolean audioSessionReported;
    private final Runnable endOfItem = this::onItemEnded;

    public e0_2(m_2 builder) {
        this.context = builder.context;
        this.t = builder.looper;
        this.handler = new Handler(t);
        this.m = new ListenerSet<>((listener, flags) -> listener.onEvents(this, new Player.Events(flags)));
        Object factory = builder.c.get();
        this.audioSink = ((i_2) factory).a(context);
        int id = 0;
        try {
            AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            id = am != null ? am.generateAudioSessionId() : 0;
        } catch (RuntimeException ignored) {
        }
        this.audioSessionId = id > 0 ? id : 1 + random.nextInt(Integer.MAX_VALUE - 1);
    }

    /** verifyApplicationThread. */
    public final void A() {
        if (Looper.myLooper() != t) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    @Override
    public final void addListener(Player.Listener listener) {
        m.add(listener);
    }

    @Override
    public final void removeListener(Player.Listener listener) {
        m.remove(listener);
    }

    // ---- playlist ----

    @Override
    public final void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        A();
        syncPosition();
        MediaItem old = getCurrentMediaItem();
        items.clear();
        items.addAll(mediaItems);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex == C.INDEX_UNSET ? 0 : startIndex, items.size() - 1));
        newShuffleOrder();
        positionMs = startPositionMs == C.TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        durationMs = C.TIME_UNSET;
        // Listeners learn of the new playlist only through this flag in onEvents. ExoPlayer also
        // calls onTimelineChanged with the timeline and a reason, which this stub never does.
        m.queueEvent(EVENT_TIMELINE_CHANGED, l -> { });
        MediaItem now = getCurrentMediaItem();
        if (old != now) {
            m.queueEvent(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(now, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        }
        if (state != STATE_IDLE) {
            loadCurrentItem();
        }
        updateClock();
        m.flushEvents();
    }

    @Override
    public final void addMediaItems(int at, List<MediaItem> mediaItems) {
        A();
        if (mediaItems.isEmpty()) return;
        syncPosition();
        boolean wasEmpty = items.isEmpty();
        // A negative position is clamped to 0 here, where ExoPlayer throws
        // IllegalArgumentException. A position past the end goes to the end in both.
        at = Math.max(0, Math.min(at, items.size()));
        items.addAll(at, mediaItems);
        if (!wasEmpty && at <= index) index += mediaItems.size();
        newShuffleOrder();
        m.queueEvent(EVENT_TIMELINE_CHANGED, l -> { });
        if (wasEmpty) {
            index = 0;
            positionMs = 0;
            MediaItem now = getCurrentMediaItem();
            m.queueEvent(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(now, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
            if (state != STATE_IDLE) loadCurrentItem();
        }
        updateClock();
        m.flushEvents();
    }

    @Override
    public final void removeMediaItem(int at) {
        A();
        // An index past the end is ignored here, as in ExoPlayer. A negative index is ignored too,
        // where ExoPlayer throws IllegalArgumentException.
        if (at < 0 || at >= items.size()) return;
        syncPosition();
        items.remove(at);
        newShuffleOrder();
        m.queueEvent(EVENT_TIMELINE_CHANGED, l -> { });
        if (at < index) {
            index--;
        } else if (at == index) {
            // The item after the removed one takes its place; removing the last one ends playback.
            positionMs = 0;
            durationMs = C.TIME_UNSET;
            if (index >= items.size()) {
                index = Math.max(0, items.size() - 1);
                if (state != STATE_IDLE) setState(STATE_ENDED);
            } else if (state != STATE_IDLE) {
                loadCurrentItem();
            }
            MediaItem now = getCurrentMediaItem();
            m.queueEvent(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(now, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        }
        updateClock();
        m.flushEvents();
    }

    @Override
    public final void clearMediaItems() {
        A();
        if (items.isEmpty()) return;
        setMediaItems(Collections.emptyList(), 0, 0L);
    }

    @Override
    public final int getMediaItemCount() {
        return items.size();
    }

    @Override
    public final MediaItem getMediaItemAt(int i) {
        return items.get(i);
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public final int getNextMediaItemIndex() {
        return nextIndex(index, H == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : H);
    }

    @Override
    public final int getPreviousMediaItemIndex() {
        if (items.isEmpty()) return C.INDEX_UNSET;
        int pos = orderPosition(index) - 1;
        if (pos < 0) {
            if (H != REPEAT_MODE_ALL) return C.INDEX_UNSET;
            pos = items.size() - 1;
        }
        return shuffle ? shuffleOrder[pos] : pos;
    }

    // ---- transport ----

    @Override
    public final void prepare() {
        A();
        if (state != STATE_IDLE) return;
        error = null;
        if (items.isEmpty()) {
            setState(STATE_ENDED);
        } else {
            setState(STATE_BUFFERING);
            // The file is read after this call returns, as a player reads on its playback thread.
            handler.post(() -> {
                if (state == STATE_BUFFERING && !released) {
                    loadCurrentItem();
                    updateClock();
                    m.flushEvents();
                }
            });
        }
        m.flushEvents();
    }

    @Override
    public final void setPlayWhenReady(boolean value) {
        A();
        if (playWhenReady == value) return;
        syncPosition();
        boolean wasPlaying = isPlaying();
        playWhenReady = value;
        m.queueEvent(EVENT_PLAY_WHEN_READY_CHANGED, l -> l.onPlayWhenReadyChanged(value, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        queueIsPlaying(wasPlaying);
        updateClock();
        m.flushEvents();
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final int getPlaybackState() {
        return state;
    }

    @Override
    public final PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public final void stop() {
        A();
        syncPosition();
        setState(STATE_IDLE);
        updateClock();
        m.flushEvents();
    }

    @Override
    public final void release() {
        // Unlike ExoPlayer's release, this does not call A(), so it runs from any thread without
        // the wrong-thread exception.
        if (released) return;
        released = true;
        handler.removeCallbacksAndMessages(null);
        syncPosition();
        state = STATE_IDLE;
        m.release();
    }

    @Override
    public final void seekTo(int mediaItemIndex, long seekPositionMs) {
        A();
        // A negative index returns quietly here. ExoPlayer throws IllegalArgumentException for any
        // negative index other than C.INDEX_UNSET, which it also ignores.
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) return;
        syncPosition();
        Player.PositionInfo oldPosition = positionInfo();
        boolean itemChanged = mediaItemIndex != index;
        index = mediaItemIndex;
        positionMs = Math.max(0, seekPositionMs == C.TIME_UNSET ? 0 : seekPositionMs);
        Player.PositionInfo newPosition = positionInfo();
        m.queueEvent(EVENT_POSITION_DISCONTINUITY, l -> l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK));
        if (itemChanged) {
            MediaItem now = getCurrentMediaItem();
            m.queueEvent(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(now, MEDIA_ITEM_TRANSITION_REASON_SEEK));
        }
        // The state never passes through BUFFERING here: a new item's file is read at once and the
        // player goes straight to READY, or to IDLE on error. ExoPlayer reports BUFFERING after a
        // seek made in READY or ENDED.
        if (state != STATE_IDLE && !items.isEmpty()) {
            if (itemChanged || state == STATE_ENDED) {
                loadCurrentItem();
            }
            if (durationMs != C.TIME_UNSET && positionMs > durationMs) positionMs = durationMs;
        }
        updateClock();
        m.flushEvents();
    }

    @Override
    public final long getCurrentPosition() {
        // None of the getters here call A(), unlike ExoPlayer's getters, which call
        // verifyApplicationThread, so a read from another thread gets no exception.
        if (!advancing()) return positionMs;
        long now = positionMs + (SystemClock.elapsedRealtime() - positionUpdatedAt);
        return durationMs == C.TIME_UNSET ? now : Math.min(now, durationMs);
    }

    @Override
    public final long getDuration() {
        return durationMs;
    }

    @Override
    public final void setRepeatMode(int repeatMode) {
        A();
        if (H == repeatMode) return;
        H = repeatMode;
        m.sendEvent(EVENT_REPEAT_MODE_CHANGED, l -> l.onRepeatModeChanged(repeatMode));
    }

    @Override
    public final int getRepeatMode() {
        return H;
    }

    @Override
    public final void setShuffleModeEnabled(boolean enabled) {
        A();
        if (shuffle == enabled) return;
        shuffle = enabled;
        newShuffleOrder();
        m.sendEvent(EVENT_SHUFFLE_MODE_ENABLED_CHANGED, l -> l.onShuffleModeEnabledChanged(enabled));
    }

    @Override
    public final boolean getShuffleModeEnabled() {
        return shuffle;
    }

    @Override
    public final void setVolume(float value) {
        A();
        float clamped = Math.max(0f, Math.min(1f, value));
        if (clamped == volume) return;
        volume = clamped;
        m.sendEvent(EVENT_VOLUME_CHANGED, l -> l.onVolumeChanged(clamped));
    }

    @Override
    public final float getVolume() {
        return volume;
    }

    @Override
    public final int getAudioSessionId() {
        return audioSessionId;
    }

    // ---- the device ----

    private boolean advancing() {
        return state == STATE_READY && playWhenReady && !released;
    }

    /** Folds the time played since the last update into positionMs. */
    private void syncPosition() {
        positionMs = getCurrentPosition();
        positionUpdatedAt = SystemClock.elapsedRealtime();
    }

    /** Schedules the end of the current item on the looper while the position advances. */
    private void updateClock() {
        handler.removeCallbacks(endOfItem);
        positionUpdatedAt = SystemClock.elapsedRealtime();
        if (advancing() && durationMs != C.TIME_UNSET) {
            handler.postDelayed(endOfItem, Math.max(0, durationMs - positionMs));
        }
    }

    private void onItemEnded() {
        if (!advancing()) return;
        positionMs = durationMs;
        Player.PositionInfo oldPosition = positionInfo();
        int next = H == REPEAT_MODE_ONE ? index : nextIndex(index, H);
        if (next == C.INDEX_UNSET) {
            setState(STATE_ENDED);
        } else {
            int reason = next == index ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO;
            index = next;
            positionMs = 0;
            Player.PositionInfo newPosition = positionInfo();
            m.queueEvent(EVENT_POSITION_DISCONTINUITY,
                    l -> l.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_AUTO_TRANSITION));
            MediaItem now = getCurrentMediaItem();
            m.queueEvent(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(now, reason));
            if (reason != MEDIA_ITEM_TRANSITION_REASON_REPEAT) loadCurrentItem();
        }
        updateClock();
        m.flushEvents();
    }

    /** Reads the current item's duration; READY on success, IDLE with a player error otherwise. */
    private void loadCurrentItem() {
        if (items.isEmpty()) {
            durationMs = C.TIME_UNSET;
            setState(STATE_ENDED);
            return;
        }
        MediaItem item = items.get(index);
        try {
            durationMs = readDurationMs(item);
        } catch (PlaybackException e) {
            boolean wasPlaying = isPlaying();
            durationMs = C.TIME_UNSET;
            error = e;
            state = STATE_IDLE;
            m.queueEvent(EVENT_PLAYER_ERROR, l -> l.onPlayerError(e));
            m.queueEvent(EVENT_PLAYBACK_STATE_CHANGED, l -> l.onPlaybackStateChanged(STATE_IDLE));
            queueIsPlaying(wasPlaying);
            return;
        }
        if (positionMs > durationMs) positionMs = durationMs;
        if (!audioSessionReported) {
            // The audio output opens with the first item, and with it the audio session.
            audioSessionReported = true;
            m.queueEvent(EVENT_AUDIO_SESSION_ID, l -> l.onAudioSessionIdChanged(audioSessionId));
        }
        setState(STATE_READY);
    }

    private long readDurationMs(MediaItem item) throws PlaybackException {
        Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : null;
        if (uri == null) {
            throw new PlaybackException("No uri for " + item.mediaId, null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        }
        byte[] head = new byte[65536];
        int read = 0;
        try (InputStream in = uri.getScheme() == null ? new FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new FileNotFoundException(uri.toString());
            int n;
            while (read < head.length && (n = in.read(head, read, head.length - read)) > 0) read += n;
        } catch (FileNotFoundException | SecurityException e) {
            throw new PlaybackException("Cannot open " + uri, e, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (IOException e) {
            throw new PlaybackException("Cannot read " + uri, e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
        long wav = wavDurationMs(ByteBuffer.wrap(head, 0, read).order(ByteOrder.LITTLE_ENDIAN));
        if (wav >= 0) return wav;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (value != null) return Long.parseLong(value.trim());
        } catch (RuntimeException ignored) {
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
        throw new PlaybackException("Unrecognized audio format: " + uri, null,
                PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
    }

    /** The duration of a RIFF/WAVE file from its fmt and data chunks, or -1 when it is not one. */
    public static long wavDurationMs(ByteBuffer b) {
        if (b.remaining() < 12 || b.getInt(0) != 0x46464952 || b.getInt(8) != 0x45564157) return -1;
        int pos = 12;
        long byteRate = 0;
        while (pos + 8 <= b.limit()) {
            int id = b.getInt(pos);
            long size = b.getInt(pos + 4) & 0xffffffffL;
            if (id == 0x20746d66 && pos + 16 <= b.limit()) {
                byteRate = b.getInt(pos + 16) & 0xffffffffL;
            } else if (id == 0x61746164) {
                return byteRate > 0 ? size * 1000 / byteRate : -1;
            }
            pos += 8 + (int) size + (int) (size & 1);
        }
        return -1;
    }

    private void setState(int newState) {
        if (state == newState) return;
        boolean wasPlaying = isPlaying();
        state = newState;
        m.queueEvent(EVENT_PLAYBACK_STATE_CHANGED, l -> l.onPlaybackStateChanged(newState));
        queueIsPlaying(wasPlaying);
    }

    private void queueIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) m.queueEvent(EVENT_IS_PLAYING_CHANGED, l -> l.onIsPlayingChanged(playing));
    }

    private Player.PositionInfo positionInfo() {
        return new Player.PositionInfo(getCurrentMediaItem(), index, positionMs);
    }

    /** A random play order that starts with the current item, so every item plays once. */
    private void newShuffleOrder() {
        int n = items.size();
        shuffleOrder = new int[n];
        for (int i = 0; i < n; i++) shuffleOrder[i] = i;
        for (int i = n - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int tmp = shuffleOrder[i];
            shuffleOrder[i] = shuffleOrder[j];
            shuffleOrder[j] = tmp;
        }
        for (int i = 0; i < n; i++) {
            if (shuffleOrder[i] == index) {
                shuffleOrder[i] = shuffleOrder[0];
                shuffleOrder[0] = index;
            }
        }
    }

    private int orderPosition(int itemIndex) {
        if (!shuffle) return itemIndex;
        for (int i = 0; i < shuffleOrder.length; i++) {
            if (shuffleOrder[i] == itemIndex) return i;
        }
        return 0;
    }

    /** The index after itemIndex in play order, wrapping under REPEAT_MODE_ALL. */
    private int nextIndex(int itemIndex, int repeatMode) {
        if (items.isEmpty()) return C.INDEX_UNSET;
        int pos = orderPosition(itemIndex) + 1;
        if (pos >= items.size()) {
            if (repeatMode != REPEAT_MODE_ALL) return C.INDEX_UNSET;
            pos = 0;
        }
        return shuffle ? shuffleOrder[pos] : pos;
    }
}
