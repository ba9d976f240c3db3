/*
 * Holds four untyped values and a type, and when run casts them to the parameter types of one of
 * thirteen static methods and calls it. The targets span the legacy library stub, library session,
 * notification manager, session impl, legacy session stubs and session stub. Callers must put each
 * value in the slot the chosen branch reads, because nothing is checked before the casts. Some
 * branches reorder the slots in the call, so slot order and argument order can differ.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import androidx.media3.session.legacy.MediaSessionManager;

import player.PlayerCommands;
import tasks.TaskContext;
import util.ConditionVariable;
import util.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Runs a deferred call with four captured values; the call is chosen by type.
public final class p1_2 implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always sets type 3 and stores the text in fourth and the bundle in third.
     * That is the layout case 3 reads before passing them to g as controller, text, bundle.
     */
    public p1_2(MediaNotificationManager mediaNotificationManager, MediaController mediaController, String text, Bundle bundle) {
        this.type = 3;
        this.first = mediaNotificationManager;
        this.second = mediaController;
        this.fourth = text;
        this.third = bundle;
    }

    /**
     * Generic constructor: first to fourth are kept as given and type picks the branch. A value of
     * the wrong class in a slot surfaces as ClassCastException in run.
     */
    public p1_2(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MediaLibraryServiceLegacyStub.e((MediaLibraryServiceLegacyStub) this.first, (MediaSessionManager.RemoteUserInfo) this.second, (Bundle) this.third, (String) this.fourth);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.r((MediaLibraryServiceLegacyStub) this.first, (MediaSessionManager.RemoteUserInfo) this.second, (MediaBrowserServiceCompat.Result) this.third, (String) this.fourth);
                return;
            case 2:
                MediaLibrarySessionImpl.r0((MediaLibrarySessionImpl) this.first, (com.google.common.util.concurrent.h0_2) this.second, (MediaSession.ControllerInfo) this.third, (String) this.fourth);
                return;
            case 3:
                // Arguments go as first, second, fourth, third, so the String from fourth comes
                // before the Bundle from third.
                MediaNotificationManager.g((MediaNotificationManager) this.first, (MediaController) this.second, (String) this.fourth, (Bundle) this.third);
                return;
            case 4:
                MediaNotificationManager.h((MediaNotificationManager) this.first, (com.google.common.util.concurrent.h0_2) this.second, (MediaNotificationManager.MediaControllerListener) this.third, (MediaSession) this.fourth);
                return;
            case 5:
                MediaSessionImpl.L((MediaSessionImpl) this.first, (TaskContext) this.second, (MediaSession.ControllerInfo) this.third, (MediaSessionImpl.RemoteControllerTask) this.fourth);
                return;
            case 6:
                MediaSessionImpl.n((MediaSessionImpl) this.first, (MediaSession.ControllerInfo) this.second, (SessionCommands) this.third, (PlayerCommands) this.fourth);
                return;
            case 7:
                MediaSessionLegacyStub.ControllerLegacyCbForBroadcast.a((MediaSessionLegacyStub.ControllerLegacyCbForBroadcast) this.first, (AtomicInteger) this.second, (List) this.third, (ArrayList) this.fourth);
                return;
            case 8:
                MediaSessionServiceLegacyStub.a((MediaSessionServiceLegacyStub) this.first, (MediaSession.ControllerInfo) this.second, (AtomicReference) this.third, (ConditionVariable) this.fourth);
                return;
            case 9:
                MediaSessionServiceLegacyStub.b((MediaSessionServiceLegacyStub) this.first, (MediaSessionManager.RemoteUserInfo) this.second, (MediaSession.ControllerInfo) this.third, (MediaSession.ConnectionResult) this.fourth);
                return;
            case 10:
                MediaSessionStub.s0((MediaSessionImpl) this.first, (com.google.common.util.concurrent.n0_2) this.second, (Consumer) this.third, (com.google.common.util.concurrent.h0_2) this.fourth);
                return;
            case 11:
                // Here second holds the session impl but is passed third, after the controller
                // info taken from the third slot.
                MediaSessionStub mediaSessionStub = (MediaSessionStub) this.first;
                MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.second;
                MediaSessionStub.u(mediaSessionStub, (MediaSession.ControllerInfo) this.third, mediaSessionImpl, (IMediaController) this.fourth);
                return;
            // Type 12 and any other unlisted value land here. Second and third are swapped in the
            // call, so second must hold the MediaItemPlayerTask and third the controller info.
            default:
                MediaSessionStub.E0((MediaSessionImpl) this.first, (MediaSession.ControllerInfo) this.third, (MediaSessionStub.MediaItemPlayerTask) this.second, (List) this.fourth);
                return;
        }
    }
}
