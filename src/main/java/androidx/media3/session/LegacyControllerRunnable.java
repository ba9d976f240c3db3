/*
 * Runnable that defers one of two no-argument static calls on a MediaControllerImplLegacy, chosen
 * by kind.
 */
package androidx.media3.session;

public final class LegacyControllerRunnable implements Runnable {
    public final int kind;
    public final MediaControllerImplLegacy legacyController;

    public LegacyControllerRunnable(MediaControllerImplLegacy legacy, int kind) {
        this.kind = kind;
        this.legacyController = legacy;
    }

    @Override
    public final void run() {
        // Kind 0 runs m and every other value runs c; default is listed first but only applies
        // when no case matches.
        switch (kind) {
            default:
                MediaControllerImplLegacy.c(legacyController);
                break;
            case 0:
                MediaControllerImplLegacy.m(legacyController);
                break;
        }
    }
}
