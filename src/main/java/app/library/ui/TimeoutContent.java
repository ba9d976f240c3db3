package app.library.ui;

import app.playback2.PlayerViewModel;

/**
 * Forwards a stored timeout, view model, onClick and modifier to LibraryComposables.albumSongList
 * whenever h is called.
 */
public final class TimeoutContent implements b8.e_2 {
    public final long timeout;
    public final PlayerViewModel viewModel;
    public final b8.a_2 onClick;
    public final j1.r modifier;

    /**
     * flags is not stored or read.
     */
    public TimeoutContent(long timeout, PlayerViewModel playerViewModel, b8.a_2 onClick, j1.r modifier, int flags) {
        this.timeout = timeout;
        this.viewModel = playerViewModel;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags are always x0.b_2.y(3137); the incoming Integer is unboxed but not used.
        LibraryComposables.albumSongList(this.timeout, this.viewModel, this.onClick, this.modifier, (x0.r) obj, x0.b_2.y(3137));
        return n7.m_2.a;
    }
}
