/*
 * Holds the suspended state of PlayerViewModel.saveQueueSnapshot; each resume records the result,
 * marks resumeState and re-enters saveQueueSnapshot with this frame.
 */
package app.playback2;

public final class PlayerViewModelContinuation extends t7.c_2 {
    public PlayerViewModel cachedViewModel;
    public Object result;
    public int resumeState;

    public final PlayerViewModel viewModel;

    public PlayerViewModelContinuation(PlayerViewModel playerViewModel, t7.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // flag the state machine as being resumed
        this.resumeState |= Integer.MIN_VALUE;
        return PlayerViewModel.saveQueueSnapshot(this.viewModel, this);
    }
}
