/*
 * Calls one no-argument PlayerViewModel method on the stored receiver, chosen by kind, and returns
 * n7.m_2.a so the object can serve as a callback. Only kinds 4, 12 and 16 have their own branch.
 * Every other kind, including 15, runs saveOnlineMatch.
 */
package b;

import app.playback2.PlayerViewModel;

/**
 * The app's no-argument references to PlayerViewModel methods (vm::method), picked by kind: 4
 * togglePlayback, 12 rescanLibrary, 15 saveOnlineMatch, 16 stopPlayback (the match screen's stop, which
 * ends a running batch match). The super call records the name and signature, so two references
 * to one method of one view model are equal.
 */
public final class x_2 extends c8.i_2 implements b8.a_2 {
    /**
     * Fixed at construction; it is the only value b switches on.
     */
    public final int kind;

    public x_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Builds the stopPlayback reference as kind 16, with arity 0 and flags 0.
     */
    public x_2(PlayerViewModel viewModel) {
        this(0, viewModel, PlayerViewModel.class, "stopPlayback", "stopPlayback()V", 0, 0, 16);
    }

    @Override
    public final Object b() {
        PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
        switch (kind) {
            case 4:
                viewModel.togglePlayback();
                break;
            case 12:
                viewModel.rescanLibrary();
                break;
            case 16:
                viewModel.stopPlayback();
                break;
            default:
                viewModel.saveOnlineMatch();
                break;
        }
        return n7.m_2.a;
    }
}
