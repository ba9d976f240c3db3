/*
 * Adapts the album detail list to a two-argument callback. The constructor stores an album, a
 * player view model, an enabled flag, a change callback and a modifier. Each call to h forwards
 * them, with the incoming composer, to LibraryComposables.albumDetailList.
 */
package app.library.ui;

import app.data.AlbumEntity;
import app.playback2.PlayerViewModel;

/**
 * Calls the album detail composable with the captured arguments.
 */
public final class CallbackFunction implements b8.e_2 {

    public final AlbumEntity state;
    public final PlayerViewModel viewModel;
    public final boolean enabled;
    public final b8.e_2 onChange;
    public final j1.r modifier;

    public CallbackFunction(AlbumEntity state,PlayerViewModel viewModel,boolean enabled,b8.e_2 onChange,j1.r modifier,int res){
        this.state = state;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.r composer = (x0.r)obj;
        obj2 = (Integer) obj2;
        // The flag value comes from x0.b_2.y with a fixed argument, so it is the same on every
        // call.
        int changedFlags = x0.b_2.y(24641);
        LibraryComposables.albumDetailList(this.state, this.viewModel, this.enabled, this.onChange, this.modifier, composer, changedFlags);
        return n7.m_2.a;
    }
}
