/*
 * Static forwarders with no state: each method passes its arguments unchanged and in order to one
 * MusicScreensKt function. clickable returns the modifier that bounceClick returns. The trailing
 * composer, changed and defaults values must be handed on exactly as received, as Compose
 * composable calls expect.
 */
package app.components;

import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;
import music.Song;

/**
 * The library's widgets under the names its lists call; each hands on to the one implementation in
 * MusicScreensKt (songRow is SongRow, searchField SearchField, filterChip FilterChip, iconButton
 * BounceClickable, sectionCard StaggeredItem, selectionCheckbox IconButton, clickable bounceClick).
 */
public final class Components {
    /**
     * The constructor is private, so the class is only used through its static methods.
     */
    private Components() {
    }

    /**
     * index is a nullable Integer and is passed on boxed, as received.
     */
    public static void songRow(Song song, PlayerViewModel viewModel, kotlin.jvm.functions.Function0 onClick, j1.r modifier, Integer index,
            f1.f_2 trailing, x0.r composer, int changed, int defaults) {
        MusicScreensKt.SongRow(song, viewModel, onClick, modifier, index, trailing, composer, changed, defaults);
    }

    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, j1.r modifier, String placeholder, x0.r composer,
            int changed, int defaults) {
        MusicScreensKt.SearchField(value, onValueChange, modifier, placeholder, composer, changed, defaults);
    }

    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, j1.r modifier, boolean enabled,
            long selectedContainerColor, long selectedLabelColor, x0.r composer, int changed, int defaults) {
        MusicScreensKt.FilterChip(selected, onClick, label, modifier, enabled, selectedContainerColor, selectedLabelColor,
                composer, changed, defaults);
    }

    /**
     * Forwards to BounceClickable, not to MusicScreensKt.IconButton, which selectionCheckbox uses
     * instead, so the two names do not line up.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, j1.r modifier, boolean enabled, q2.h_2 role, kotlin.jvm.functions.Function2 content,
            x0.r composer, int changed) {
        MusicScreensKt.BounceClickable(onClick, modifier, enabled, role, content, composer, changed);
    }

    public static void sectionCard(int index, j1.r modifier, f1.f_2 content, x0.r composer, int changed) {
        MusicScreensKt.StaggeredItem(index, modifier, content, composer, changed);
    }

    public static void selectionCheckbox(boolean checked, kotlin.jvm.functions.Function0 onClick, j1.r modifier, float size, x0.r composer,
            int changed) {
        MusicScreensKt.IconButton(checked, onClick, modifier, size, composer, changed);
    }

    /**
     * Unlike the others, defaults comes first here because bounceClick takes it first.
     */
    public static j1.r clickable(int defaults, kotlin.jvm.functions.Function0 onClick, j1.r modifier, boolean enabled) {
        return MusicScreensKt.bounceClick(defaults, onClick, modifier, enabled);
    }
}
