/*
 * Runnable that captures a legacy stub and a player and later hands them to one of two static
 * helpers on that stub's class.
 */
package androidx.media3.session;

public final class r2_2 implements Runnable {
    public final int h;
    public final MediaSessionLegacyStub i;
    public final PlayerWrapper j;

    public r2_2(MediaSessionLegacyStub mediaSessionLegacyStub, PlayerWrapper playerWrapper, int type) {
        this.h = type;
        this.i = mediaSessionLegacyStub;
        this.j = playerWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 selects F, and any other type selects c. Both take the stub first, then the player.
        switch (this.h) {
            case 0:
                MediaSessionLegacyStub.F(this.i, this.j);
                break;
            default:
                MediaSessionLegacyStub.c(this.i, this.j);
                break;
        }
    }
}
