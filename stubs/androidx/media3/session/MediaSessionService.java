package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's MediaSessionService. Controllers run in this process: a bind with
 * SERVICE_INTERFACE returns a local binder through which a MediaController asks onGetSession for
 * the session and then talks to it directly. No notification is posted.
 */
public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    private final ArrayList<MediaSession> sessions = new ArrayList<>();
    private final LocalBinder binder = new LocalBinder();

    /** The binder a bound MediaController receives. */
    public final class LocalBinder extends Binder {
        public MediaSessionService getService() {
            return MediaSessionService.this;
        }
    }

    /** Told when a session of the service asks for foreground service start (library internals). */
    public interface MediaSessionListener {
        static com.google.common.util.concurrent.ListenableFuture a(MediaSessionListener listener, MediaSession session) {
            return com.google.common.util.concurrent.Futures.immediateVoidFuture();
        }
    }

    // The library copies' lambda bodies of the real service call these; this service posts no
    // notification and starts no foreground service, so they have nothing to do.
    public static void c(MediaSessionImpl impl, Intent intent) {
    }

    public static Object d(MediaSessionService service, Throwable error) {
        return null;
    }

    public static void e(MediaSessionService service, MediaSession session) {
    }

    public static void f(MediaSessionService service, MediaSession session) {
    }

    public static Object g(Void ignored) {
        return null;
    }

    public static void h(MediaSessionService service) {
    }

    public static void i(MediaSessionService service, MediaNotification.Provider provider) {
    }

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        // The public service also returns a binder for the legacy media browser service action,
        // where this stub returns null.
        return intent != null && SERVICE_INTERFACE.equals(intent.getAction()) ? binder : null;
    }

    public final void addSession(MediaSession session) {
        // The public addSession throws when the session is already released; this stub adds it
        // regardless.
        if (!sessions.contains(session)) sessions.add(session);
    }

    public final void removeSession(MediaSession session) {
        sessions.remove(session);
    }

    public final List<MediaSession> getSessions() {
        return new ArrayList<>(sessions);
    }

    public final boolean isSessionAdded(MediaSession session) {
        return sessions.contains(session);
    }

    @Override
    public void onDestroy() {
        sessions.clear();
        super.onDestroy();
    }
}
