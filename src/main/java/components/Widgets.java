/*
 * Passes each call's arguments unchanged, and in the same order, to the MusicScreensKt composable
 * of the same role. Callers keep these names while the drawing code lives in one place. The
 * composer and the changed and defaults masks are handed on as given, so skipping and default
 * handling behave as if the callee had been called directly. SlideContent is the only one whose
 * target name differs, ScaledItem. The constructor is private.
 */
package components;

import app.music.ui.MusicScreensKt;

/**
 * The library screen's widgets under the names it calls; each hands on to MusicScreensKt
 * (BounceClickable, ActionButton, SecondaryButton, and SlideContent is ScaledItem: content shown
 * for the current target).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void BounceClickable(kotlin.jvm.functions.Function0 onClick, j1.r modifier, boolean enabled, q2.h_2 role, kotlin.jvm.functions.Function2 content,
            x0.r composer, int changed) {
        MusicScreensKt.BounceClickable(onClick, modifier, enabled, role, content, composer, changed);
    }

    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, j1.r modifier, boolean enabled, boolean primary,
            x0.r composer, int changed, int defaults) {
        MusicScreensKt.ActionButton(text, onClick, modifier, enabled, primary, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, j1.r modifier, boolean enabled, x0.r composer,
            int changed, int defaults) {
        MusicScreensKt.SecondaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void SlideContent(Object target, j1.r modifier, long origin, f1.f_2 content, x0.r composer, int changed) {
        MusicScreensKt.ScaledItem(target, modifier, origin, content, composer, changed);
    }
}
