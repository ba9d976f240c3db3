/*
 * Carries a position in milliseconds plus an untyped payload and serves both sides of the session
 * link. As a MediaSessionStub task the payload must be a Bundle. As a MediaControllerImplBase
 * remote task it must be the controller itself.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class PositionedTask implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    public final Object payload;
    public final long positionMs;

    public PositionedTask(long positionMs, Object payload) {
        this.payload = payload;
        this.positionMs = positionMs;
    }

    @Override
    public Object run(MediaSessionImpl impl, MediaSession.ControllerInfo info, int seq) {
        return MediaSessionStub.Y((Bundle) payload, positionMs, impl, info, seq);
    }

    @Override
    public void run(IMediaSession session, int seq) throws RemoteException {
        MediaControllerImplBase.W0((MediaControllerImplBase) payload, positionMs, session, seq);
    }
}
