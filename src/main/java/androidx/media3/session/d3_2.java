/*
 * Runnable that later passes a MediaSessionService and a MediaSession to one of two static service
 * helpers: mode 0 calls f and any other value calls e. Both references are fixed at construction,
 * so the runnable always acts on the same pair.
 */
package androidx.media3.session;

public final class d3_2 implements Runnable {
    public final int mode;
    public final MediaSessionService service;
    public final MediaSession session;

    public d3_2(MediaSessionService mediaSessionService, MediaSession mediaSession, int i) {
        this.mode = i;
        this.service = mediaSessionService;
        this.session = mediaSession;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                MediaSessionService.f(this.service, this.session);
                return;
            default:
                MediaSessionService.e(this.service, this.session);
                return;
        }
    }
}
