package app.library.ui;

import app.playback2.PlayerViewModel;

public final class ActionBarContent implements b8.e_2 {
    public final int kind;
    public final PlayerViewModel state;
    public final b8.a_2 onAction;
    public final b8.c_2 handler;

    /**
     * mode is not stored and kind is fixed at 2, so this instance always renders
     * filterToggleSection. onAction comes before handler here but after it in the other
     * constructor.
     */
    public ActionBarContent(PlayerViewModel state, b8.a_2 onAction, b8.c_2 handler, int mode) {
        this.kind = 2;
        this.state = state;
        this.onAction = onAction;
        this.handler = handler;
    }

    public ActionBarContent(PlayerViewModel state, b8.c_2 handler, b8.a_2 onAction, int mode, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        x0.r composer = (x0.r) p0;
        // Kind 0 renders songListSection, 1 renders groupedSongList, and any other value renders
        // filterToggleSection.
        switch (this.kind) {
            case 0:
                LibraryComposables.songListSection(x0.b_2.y(441), this.onAction, this.handler, this.state, composer);
                return n7.m_2.a;
            case 1:
                LibraryComposables.groupedSongList(x0.b_2.y(57), this.onAction, this.handler, this.state, composer);
                return n7.m_2.a;
            default:
                LibraryComposables.filterToggleSection(x0.b_2.y(393), this.onAction, this.handler, this.state, composer);
                return n7.m_2.a;
        }
    }
}
