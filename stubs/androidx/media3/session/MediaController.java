package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Future;

/**
 * Stand-in for media3's MediaController, in process: buildAsync binds the token's
 * MediaSessionService, asks its onGetSession for the session, and from then on sends every
 * command to the session's player and passes the player's events on to its own listeners (as
 * events of this controller). When the session replaces its player the controller follows and
 * reports what changed. Before it connects and after release it holds no player and ignores
 * commands.
 */
public class MediaController implements k4.e1_2 {
    private final Context context;
    private final SessionToken token;
    private final Listener controllerListener;
    private final Handler handler;
    private final ListenerSet<Player.Listener> listeners;
    private final Forwarder forwarder = new Forwarder();
    private ServiceConnection connection;
    private MediaSession session;
    private Player player;
    private boolean released;

    /** Told of the session's progress updates (library internals). */
    public interface ProgressListener {
    }

    /** A library-copy lambda body; this controller sends no custom commands to its listener. */
    public static void a(MediaController controller, Listener listener) {
    }

    /** Told when the session disconnects this controller. */
    public interface Listener {
        default void onDisconnected(MediaController controller) {
        }
    }

    MediaController(Context context, SessionToken token, Listener listener, Looper looper) {
        this.context = context;
        this.token = token;
        this.controllerListener = listener;
        this.handler = new Handler(looper);
        this.listeners = new ListenerSet<>((l, flags) -> l.onEvents(this, new Player.Events(flags)));
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;
        private Listener listener = new Listener() { };
        private Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        /** A library-copy lambda body of the real builder; buildAsync does the connecting here. */
        public static void a(Object holder, Object controller) {
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setApplicationLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        /** Binds the service; the future completes on the application looper once the session is known. */
        public ListenableFuture<MediaController> buildAsync() {
            MediaController controller = new MediaController(context, token, listener, looper);
            ControllerFuture future = new ControllerFuture();
            controller.connect(future);
            return future;
        }
    }

    /** Guava's settable future, also under the code's renamed ListenableFuture name (h0_2), which its callers cast to. */
    static final class ControllerFuture extends com.google.common.util.concurrent.AbstractFuture<MediaController>
            implements com.google.common.util.concurrent.h0_2<MediaController> {
        @Override
        public boolean set(MediaController value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable failure) {
            return super.setException(failure);
        }
    }

    /** Cancels a pending connection, or releases the controller it gave. */
    public static void releaseFuture(Future<? extends MediaController> future) {
        if (future.cancel(false)) return;
        MediaController controller;
        try {
            controller = future.get();
        } catch (Exception e) {
            return;
        }
        controller.release();
    }

    private void connect(ControllerFuture future) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                handler.post(() -> onConnected(binder, future));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                handler.post(MediaController.this::release);
            }
        };
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(token.componentName);
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            connection = null;
            future.setException(new SecurityException("Failed to bind " + token));
        }
    }

    private void onConnected(IBinder binder, ControllerFuture future) {
        if (released || future.isCancelled()) {
            release();
            return;
        }
        MediaSession granted = null;
        // The connection succeeds only when the bound service hands back a
        // MediaSessionService.LocalBinder in this process, so a session in another process is
        // rejected here, while media3's MediaController connects to a session across processes
        // through the session's binder.
        if (binder instanceof MediaSessionService.LocalBinder) {
            MediaSessionService service = ((MediaSessionService.LocalBinder) binder).getService();
            granted = service.onGetSession(new MediaSession.ControllerInfo(context.getPackageName(), Process.myUid()));
            if (granted != null) service.addSession(granted);
        }
        if (granted == null || granted.isReleased()) {
            release();
            future.setException(new SecurityException("Session rejected the connection: " + token));
            return;
        }
        session = granted;
        session.controllers.add(this);
        player = session.getPlayer();
        player.addListener(forwarder);
        future.set(this);
    }

    /** The session moved to another player: follow it and report what differs. */
    void onPlayerChanged(Player old, Player now) {
        if (player != old) return;
        old.removeListener(forwarder);
        player = now;
        now.addListener(forwarder);
        listeners.queueEvent(EVENT_TIMELINE_CHANGED, l -> { });
        MediaItem item = now.getCurrentMediaItem();
        if (item != old.getCurrentMediaItem()) {
            listeners.queueEvent(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(item, MEDIA_ITEM_TRANSITION_REASON_AUTO));
        }
        int state = now.getPlaybackState();
        if (state != old.getPlaybackState()) {
            listeners.queueEvent(EVENT_PLAYBACK_STATE_CHANGED, l -> l.onPlaybackStateChanged(state));
        }
        boolean playWhenReady = now.getPlayWhenReady();
        if (playWhenReady != old.getPlayWhenReady()) {
            listeners.queueEvent(EVENT_PLAY_WHEN_READY_CHANGED,
                    l -> l.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        }
        boolean playing = now.isPlaying();
        if (playing != old.isPlaying()) {
            listeners.queueEvent(EVENT_IS_PLAYING_CHANGED, l -> l.onIsPlayingChanged(playing));
        }
        int repeatMode = now.getRepeatMode();
        if (repeatMode != old.getRepeatMode()) {
            listeners.queueEvent(EVENT_REPEAT_MODE_CHANGED, l -> l.onRepeatModeChanged(repeatMode));
        }
        boolean shuffle = now.getShuffleModeEnabled();
        if (shuffle != old.getShuffleModeEnabled()) {
            listeners.queueEvent(EVENT_SHUFFLE_MODE_ENABLED_CHANGED, l -> l.onShuffleModeEnabledChanged(shuffle));
        }
        listeners.flushEvents();
    }

    public final boolean isConnected() {
        return player != null;
    }

    public final SessionToken getConnectedToken() {
        return isConnected() ? token : null;
    }

    @Override
    public final void release() {
        if (released) return;
        released = true;
        if (player != null) player.removeListener(forwarder);
        player = null;
        if (session != null) session.controllers.remove(this);
        boolean wasConnected = session != null;
        session = null;
        if (connection != null) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException ignored) {
            }
            connection = null;
        }
        listeners.release();
        if (wasConnected) controllerListener.onDisconnected(this);
    }

    @Override
    public final void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    // ---- commands and state, sent to the session's player ----

    @Override
    public final void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        // This command and every other one below run on the calling thread and act on the
        // session's player at once, with no thread check, while media3's MediaController throws
        // when it is called off its application looper.
        if (player != null) player.setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    @Override
    public final void setMediaItems(List<MediaItem> mediaItems) {
        if (player != null) player.setMediaItems(mediaItems);
    }

    @Override
    public final void addMediaItems(List<MediaItem> mediaItems) {
        if (player != null) player.addMediaItems(mediaItems);
    }

    @Override
    public final void addMediaItems(int index, List<MediaItem> mediaItems) {
        if (player != null) player.addMediaItems(index, mediaItems);
    }

    @Override
    public final void removeMediaItem(int index) {
        if (player != null) player.removeMediaItem(index);
    }

    @Override
    public final void clearMediaItems() {
        if (player != null) player.clearMediaItems();
    }

    @Override
    public final int getMediaItemCount() {
        return player != null ? player.getMediaItemCount() : 0;
    }

    @Override
    public final MediaItem getMediaItemAt(int index) {
        if (player == null) throw new IndexOutOfBoundsException("not connected");
        return player.getMediaItemAt(index);
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        return player != null ? player.getCurrentMediaItem() : null;
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return player != null ? player.getCurrentMediaItemIndex() : 0;
    }

    @Override
    public final int getNextMediaItemIndex() {
        return player != null ? player.getNextMediaItemIndex() : C.INDEX_UNSET;
    }

    @Override
    public final int getPreviousMediaItemIndex() {
        return player != null ? player.getPreviousMediaItemIndex() : C.INDEX_UNSET;
    }

    @Override
    public final boolean hasNextMediaItem() {
        return player != null && player.hasNextMediaItem();
    }

    @Override
    public final void prepare() {
        if (player != null) player.prepare();
    }

    @Override
    public final void play() {
        if (player != null) player.play();
    }

    @Override
    public final void pause() {
        if (player != null) player.pause();
    }

    @Override
    public final void stop() {
        if (player != null) player.stop();
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        if (player != null) player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public final boolean getPlayWhenReady() {
        return player != null && player.getPlayWhenReady();
    }

    @Override
    public final int getPlaybackState() {
        return player != null ? player.getPlaybackState() : STATE_IDLE;
    }

    @Override
    public final boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    public final PlaybackException getPlayerError() {
        return player != null ? player.getPlayerError() : null;
    }

    @Override
    public final void seekTo(long positionMs) {
        if (player != null) player.seekTo(positionMs);
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        if (player != null) player.seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public final void seekToDefaultPosition(int mediaItemIndex) {
        if (player != null) player.seekToDefaultPosition(mediaItemIndex);
    }

    @Override
    public final void seekToNext() {
        if (player != null) player.seekToNext();
    }

    @Override
    public final void seekToNextMediaItem() {
        if (player != null) player.seekToNextMediaItem();
    }

    @Override
    public final void seekToPrevious() {
        if (player != null) player.seekToPrevious();
    }

    @Override
    public final void seekToPreviousMediaItem() {
        if (player != null) player.seekToPreviousMediaItem();
    }

    @Override
    public final long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0L;
    }

    @Override
    public final long getDuration() {
        return player != null ? player.getDuration() : C.TIME_UNSET;
    }

    @Override
    public final void setRepeatMode(int repeatMode) {
        if (player != null) player.setRepeatMode(repeatMode);
    }

    @Override
    public final int getRepeatMode() {
        return player != null ? player.getRepeatMode() : REPEAT_MODE_OFF;
    }

    @Override
    public final void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (player != null) player.setShuffleModeEnabled(shuffleModeEnabled);
    }

    @Override
    public final boolean getShuffleModeEnabled() {
        return player != null && player.getShuffleModeEnabled();
    }

    @Override
    public final void setVolume(float volume) {
        if (player != null) player.setVolume(volume);
    }

    @Override
    public final float getVolume() {
        return player != null ? player.getVolume() : 1f;
    }

    /** Passes the session player's events on as this controller's. */
    private final class Forwarder implements Player.Listener {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            listeners.queueEvent(EVENT_PLAYBACK_STATE_CHANGED, l -> l.onPlaybackStateChanged(playbackState));
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            listeners.queueEvent(EVENT_PLAY_WHEN_READY_CHANGED, l -> l.onPlayWhenReadyChanged(playWhenReady, reason));
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            listeners.queueEvent(EVENT_IS_PLAYING_CHANGED, l -> l.onIsPlayingChanged(isPlaying));
        }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            listeners.queueEvent(EVENT_MEDIA_ITEM_TRANSITION, l -> l.onMediaItemTransition(mediaItem, reason));
        }

        @Override
        public void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
            listeners.queueEvent(EVENT_POSITION_DISCONTINUITY, l -> l.onPositionDiscontinuity(oldPosition, newPosition, reason));
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            listeners.queueEvent(EVENT_REPEAT_MODE_CHANGED, l -> l.onRepeatModeChanged(repeatMode));
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            listeners.queueEvent(EVENT_SHUFFLE_MODE_ENABLED_CHANGED, l -> l.onShuffleModeEnabledChanged(shuffleModeEnabled));
        }

        @Override
        public void onVolumeChanged(float volume) {
            listeners.queueEvent(EVENT_VOLUME_CHANGED, l -> l.onVolumeChanged(volume));
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            listeners.queueEvent(EVENT_PLAYER_ERROR, l -> l.onPlayerError(error));
        }

        @Override
        public void onEvents(Player source, Events events) {
            // The player's batch is over; the controller's listeners get theirs. An event with
            // no own callback (the timeline) still counts in the batch's flags.
            if (events.contains(EVENT_TIMELINE_CHANGED)) listeners.queueEvent(EVENT_TIMELINE_CHANGED, l -> { });
            // The controller's listeners run here, inside the session player's own onEvents call,
            // while media3's MediaController delivers its events later on its application looper,
            // built from the state the session sends it.
            listeners.flushEvents();
        }
    }
}
