package l4;

/**
 * R8-merged class. The kotlin.Result members are here; other families add their members to this
 * file. As an instance it is androidx.activity's ActivityResultContract (Android-only; the app's
 * contract.ActivityContract extends it): createIntent(context, input) builds the request and M is
 * parseResult(resultCode, intent).
 * a is androidx.activity-compose's BackHandler(enabled, onBack), built from the tree's pieces of it.
 */
public abstract class f_2 {
    /** kotlin.ResultKt throwOnFailure */
    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** kotlin.ResultKt createFailure: a failed Result's boxed value (a kotlin.Result.Failure) */
    public static Object s(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /**
     * The app's album id, merged into this holder: one id per album name and album artist, the same on
     * every scan (tracks store it as albumId and the album screens group songs by it).
     */
    public static long U(String album, String albumArtist) { return (album + '\u0000' + albumArtist).hashCode(); }

    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    public abstract Object M(int resultCode, android.content.Intent intent);

    // Compose (material icons and geometry): cached icons, RoundRect(left, top, right, bottom, radius), Dp lerp
    public static w1.e_2 b;
    public static w1.e_2 c_3;
    public static w1.e_2 d;
    public static p1.d_2 g(float left, float top, float right, float bottom, long cornerRadius) { return new p1.d_2(left, top, right, bottom, cornerRadius); }
    public static float K(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    /** Compose: Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) (a value; nothing is drawn). */
    public static j1.r R(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return modifier.then(new androidx.compose.foundation.ValueElement("shadow", elevation, shape));
    }

    /**
     * BackHandler(enabled = true, onBack): while composed, a callback (app.ui.BackCallbackImpl, which
     * runs the newest onBack) is added to the dispatcher of the OnBackPressedDispatcherOwner that
     * app.ui.BackPressedOwners finds, for the LocalLifecycleOwner's lifecycle; it follows enabled
     * after each composition and is removed (app.ui.Disposer kind 1) when it leaves.
     */
    public static void a(boolean enabled, functions.Producer onBack, x0.r composer, int changed, int defaults) {
        composer.a0(-361453782);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.g(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 1) != 0) {
                enabled = true;
            }
            Object onBackState = composer.O();
            if (onBackState == x0.n_2.a) {
                onBackState = x0.b_2.r(onBack);
                composer.j0(onBackState);
            }
            ((x0.x0_2) onBackState).setValue(onBack);
            Object remembered = composer.O();
            if (remembered == x0.n_2.a) {
                remembered = new app.ui.BackCallbackImpl((x0.x0_2) onBackState, enabled);
                composer.j0(remembered);
            }
            app.ui.BackCallbackImpl callback = (app.ui.BackCallbackImpl) remembered;
            callback.a = enabled;
            b.a0_2 owner = app.ui.BackPressedOwners.findOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.y_2 dispatcher = owner.getOnBackPressedDispatcher();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            x0.b_2.d(lifecycleOwner, dispatcher, (kotlin.jvm.functions.Function1) scope -> {
                dispatcher.addCallback(lifecycleOwner, callback);
                return new app.ui.Disposer(1, callback);
            }, composer);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableInvoker(enabled, onBack, changed, defaults);
        }
    }

    /** media3 AudioManagerCompat's audio manager (set by its initialisation runnable). */
    public static android.media.AudioManager a_3;
}
