package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;

import androidx.media3.common.Player;

import java.util.ArrayList;

/**
 * Stand-in for media3's MediaSession: holds the player that connected controllers command, the
 * session activity, and hands the controllers over when the player is replaced.
 */
public class MediaSession {
    private final Context context;
    private final String id;
    private Player player;
    private PendingIntent sessionActivity;
    private boolean released;
    final ArrayList<MediaController> controllers = new ArrayList<>();

    MediaSession(Context context, String id, Player player, PendingIntent sessionActivity) {
        this.context = context;
        this.id = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
    }

    public final Player getPlayer() {
        return player;
    }

    /** Replaces the player; connected controllers move to the new one. */
    public final void setPlayer(Player newPlayer) {
        // The public class also throws IllegalArgumentException when the new player's application
        // looper differs from the current player's; this stub checks only for null.
        if (newPlayer == null) throw new NullPointerException("player");
        Player old = player;
        if (old == newPlayer) return;
        player = newPlayer;
        for (MediaController controller : new ArrayList<>(controllers)) {
            controller.onPlayerChanged(old, newPlayer);
        }
    }

    public final String getId() {
        return id;
    }

    public final PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public final void setSessionActivity(PendingIntent activity) {
        sessionActivity = activity;
    }

    public final boolean isReleased() {
        return released;
    }

    /** Releases the session; its controllers are disconnected. The player is not released. */
    public final void release() {
        if (released) return;
        released = true;
        for (MediaController controller : new ArrayList<>(controllers)) {
            controller.release();
        }
        controllers.clear();
    }

    /** A connected controller as the library's session internals address it. */
    public interface ControllerCb {
        default void onRenderedFirstFrame(int seq) {
        }
    }

    /** What a session grants a connecting controller (library internals). */
    public static final class ConnectionResult {
    }

    /** A playlist with the index and position to start at (library internals). */
    public static final class MediaItemsWithStartPosition {
    }

    /** The controller asking to connect, as onGetSession sees it. */
    public static final class ControllerInfo {
        private final String packageName;
        private final int uid;

        public ControllerInfo(String packageName, int uid) {
            this.packageName = packageName;
            this.uid = uid;
        }

        public String getPackageName() {
            return packageName;
        }

        public int getUid() {
            return uid;
        }
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";
        private PendingIntent sessionActivity;

        public Builder(Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSessionActivity(PendingIntent activity) {
            this.sessionActivity = activity;
            return this;
        }

        /**
         * Unlike the public builder, which throws IllegalStateException when a session with the
         * same id already exists in the process, this build never checks the id.
         */
        public MediaSession build() {
            return new MediaSession(context, id, player, sessionActivity);
        }
    }
}
