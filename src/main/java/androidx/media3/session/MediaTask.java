/*
 * Runnable whose two constructors each fix kind, so the five shared fields are read differently
 * per case. Kind 0 passes a MediaControllerImplLegacy, an AtomicInteger, a List and an ArrayList
 * to the legacy controller. Kind 1 passes a MediaSessionLegacyStub, a remote user, a
 * SessionCommand and a SessionTask to the legacy stub. Because the overload picks the kind,
 * callers cannot pair a kind with the wrong field types.
 */
package androidx.media3.session;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class MediaTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object userInfo;
    public final Object command;
    public final Object task;
    /**
     * id is passed last to the legacy-controller call but fourth to the legacy-stub call, matching
     * each target's own parameter order.
     */
    public final int id;

    public MediaTask(MediaControllerImplLegacy owner, AtomicInteger userInfo, List command, ArrayList task, int id) {
        this.kind = 0;
        this.owner = owner;
        this.userInfo = userInfo;
        this.command = command;
        this.task = task;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MediaControllerImplLegacy.v((MediaControllerImplLegacy) owner, (AtomicInteger) userInfo, (List) command, (ArrayList) task, id);
                return;
            default:
                MediaSessionLegacyStub.C((MediaSessionLegacyStub) owner, (androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo) userInfo, (SessionCommand) command, id, (MediaSessionLegacyStub.SessionTask) task);
                return;
        }
    }

    /**
     * This overload takes id before task, the reverse of the first constructor. Both fill the same
     * fields.
     */
    public MediaTask(MediaSessionLegacyStub owner, androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo userInfo, SessionCommand command, int id, MediaSessionLegacyStub.SessionTask task) {
        this.kind = 1;
        this.owner = owner;
        this.userInfo = userInfo;
        this.command = command;
        this.id = id;
        this.task = task;
    }
}
