/*
 * Forwards each call to the MusicScreensKt function it maps to, with every argument in the same
 * order and nothing added or changed. The changed and defaults bit masks therefore mean exactly
 * what they mean to the target. The class has only a private constructor and static methods, so it
 * is never instantiated.
 */
package app.ui.components;

import app.music.ui.MusicScreensKt;

/**
 * The match screen's widgets under the names it calls; each hands on to MusicScreensKt
 * (ActionButton, ModeChip is FilterChip, clickable bounceClick, CircleIconButton BounceClickable,
 * SearchField).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, j1.r modifier, boolean enabled, boolean primary,
            x0.r composer, int changed, int defaults) {
        MusicScreensKt.ActionButton(text, onClick, modifier, enabled, primary, composer, changed, defaults);
    }

    /**
     * ModeChip keeps all of FilterChip's parameters, including both colour longs, in FilterChip's
     * order.
     */
    public static void ModeChip(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, j1.r modifier, boolean enabled,
            long selectedContainerColor, long selectedLabelColor, x0.r composer, int changed, int defaults) {
        MusicScreensKt.FilterChip(selected, onClick, label, modifier, enabled, selectedContainerColor, selectedLabelColor,
                composer, changed, defaults);
    }

    /**
     * Returns the modifier that bounceClick builds; defaults comes first in both signatures.
     */
    public static j1.r clickable(int defaults, kotlin.jvm.functions.Function0 onClick, j1.r modifier, boolean enabled) {
        return MusicScreensKt.bounceClick(defaults, onClick, modifier, enabled);
    }

    /**
     * role and content reach BounceClickable unchanged, and this call takes only changed, with no
     * defaults mask.
     */
    public static void CircleIconButton(kotlin.jvm.functions.Function0 onClick, j1.r modifier, boolean enabled, q2.h_2 role, kotlin.jvm.functions.Function2 content,
            x0.r composer, int changed) {
        MusicScreensKt.BounceClickable(onClick, modifier, enabled, role, content, composer, changed);
    }

    public static void SearchField(String value, kotlin.jvm.functions.Function1 onValueChange, j1.r modifier, String placeholder, x0.r composer,
            int changed, int defaults) {
        MusicScreensKt.SearchField(value, onValueChange, modifier, placeholder, composer, changed, defaults);
    }
}
