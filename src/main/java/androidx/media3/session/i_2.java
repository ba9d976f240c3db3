/*
 * Stores four untyped values, and what they mean depends on which interface method is called.
 * resolve passes them to SessionToken.c, accept to SubscribeCallback.a, apply to Callback.b
 * together with a LibraryResult, and run to MediaControllerImplBase.v0. There is no kind code, so
 * each method assumes the fields hold its own layout, and an instance used through the wrong
 * method fails at the first cast.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import futures.Resolver;
import futures.SessionTokenOwner;
import util.Listener;

import java.util.List;

/** Holds four arguments; which method uses them depends on how the instance was built. */
public final class i_2 implements Listener, MediaControllerImplBase.RemoteSessionTask, AsyncFunction, Resolver {
    public final Object h;
    public final Object j;
    /**
     * Declared after j, but the positional constructor fills it second.
     */
    public final Object i;
    public final Object k;

    /**
     * Typed constructor for apply. It places the ControllerInfo in h, the session in j, the string
     * in i and the params in k, which is exactly where apply casts them; the positional
     * constructor would put these arguments elsewhere.
     */
    public i_2(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str,
            MediaLibraryService.LibraryParams libraryParams) {
        this.h = controllerInfo;
        this.j = mediaLibrarySession;
        this.i = str;
        this.k = libraryParams;
    }

    /**
     * Reads h as a Handler, i as s3_2, j as a MediaControllerCompat and k as a compat token. The
     * instance must therefore come from the positional constructor with its arguments in that
     * order.
     */
    @Override
    public Object resolve(SessionTokenOwner sessionTokenOwner) {
        return SessionToken.c((Handler) this.h, (s3_2) this.i, (MediaControllerCompat) this.j, (MediaSessionCompat.Token) this.k, sessionTokenOwner);
    }

    @Override
    public void accept(Object obj) {
        MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) this.h, (String) this.i, (List) this.j,
                (MediaLibraryService.LibraryParams) this.k, (MediaBrowser.Listener) obj);
    }

    /**
     * Used as a Guava AsyncFunction: the LibraryResult from the earlier future goes to Callback.b
     * with the four stored values, and the returned future becomes the chained result.
     */
    @Override
    public ListenableFuture apply(Object obj) {
        return MediaLibraryService.MediaLibrarySession.Callback.b((MediaSession.ControllerInfo) this.h,
                (MediaLibraryService.MediaLibrarySession) this.j, (String) this.i, (MediaLibraryService.LibraryParams) this.k,
                (LibraryResult) obj);
    }

    /**
     * Positional layout: the controller, progress listener, command and Bundle are passed as the
     * first to fourth arguments.
     */
    @Override
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.v0((MediaControllerImplBase) this.h, (MediaController.ProgressListener) this.i,
                (SessionCommand) this.j, (Bundle) this.k, iMediaSession, seq);
    }

    /**
     * Fills h, i, j and k in that order, which differs from the order in which the fields are
     * declared.
     */
    public i_2(Object first, Object second, Object third, Object fourth) {
        this.h = first;
        this.i = second;
        this.j = third;
        this.k = fourth;
    }
}
