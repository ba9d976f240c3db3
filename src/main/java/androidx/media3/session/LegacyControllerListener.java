/*
 * Forwards both n4.n_2 and n4.o_2 callbacks to statics of one MediaControllerImplLegacy, casting
 * each event to k4.c1_2. b also passes its k4.s_2 value through unchanged.
 */
package androidx.media3.session;

public final class LegacyControllerListener implements n4.n_2, n4.o_2 {
    public final MediaControllerImplLegacy legacyController;

    public LegacyControllerListener(MediaControllerImplLegacy legacy) {
        this.legacyController = legacy;
    }

    @Override
    public void a(Object e) {
        MediaControllerImplLegacy.C(legacyController, (k4.c1_2) e);
    }

    @Override
    public void b(Object e, k4.s_2 result) {
        MediaControllerImplLegacy.x(legacyController, (k4.c1_2) e, result);
    }
}
