/*
 * Draws the bottom navigation inside an AnimatedVisibility scope. It keeps one remembered
 * selection callback tied to the tab state and passes the current tab and the favourites count on
 * every run.
 */
package app.content;

import app.layout.coroutines.ScreenAction;
import app.music.ui.MusicScreensKt;
import app.playback2.PlayerViewModel;

/**
 * The root screen's bottom bar (kind 3), shown while the panel is visible: the four tabs 首页,
 * 音乐库, 收藏 and 设置, the selected one from the tab state, with the number of favourites as the
 * 收藏 badge. Choosing a tab writes its index to the state.
 */
public final class PlayerContent implements b8.f_2 {
    public final PlayerViewModel viewModel;
    public final x0.c1_2 tabState;
    public final int kind;

    public PlayerContent(PlayerViewModel viewModel, x0.c1_2 tabState, int kind) {
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        l.z_2 scope = (l.z_2) p1;
        x0.r composer = (x0.r) p2;
        c8.k_2.f(scope, "$this$AnimatedVisibility");
        x0.c1_2 tabs = this.tabState;
        boolean changed = composer.f(tabs);
        Object onSelect = composer.O();
        // A new ScreenAction is stored only when the composer's check on tabs is true or the slot
        // still holds x0.n_2.a. Otherwise the stored callback is reused across runs.
        if (changed || onSelect == x0.n_2.a) {
            onSelect = new ScreenAction(tabs, null, 2);
            composer.j0(onSelect);
        }
        // The favourites count is read from getFavorites() on each run, so the badge gets the
        // list's current size; for example, 3 favourites pass 3.
        MusicScreensKt.BottomNavigation(tabs.g(), this.viewModel.getFavorites().size(), (b8.c_2) onSelect, null, composer, 0);
        return n7.m_2.a;
    }
}
