/*
 * Wraps one CommandButton so it can serve two roles. As a session stub task it returns the stub's
 * result for the session, controller and sequence number; as a consumer it applies the button to a
 * PlayerWrapper.
 */
package androidx.media3.session;

import util.Consumer;

// Session task and player wrapper consumer for a command button.
public final class q3_2 implements MediaSessionStub.SessionTask, Consumer {
    public final CommandButton button;

    public q3_2(CommandButton commandButton) {
        this.button = commandButton;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        return MediaSessionStub.G0(this.button, mediaSessionImpl, controllerInfo, sequenceNumber);
    }

    @Override // util.Consumer
    public final void accept(Object playerWrapper) {
        MediaSessionStub.i(this.button, (PlayerWrapper) playerWrapper);
    }
}
