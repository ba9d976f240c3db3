/*
 * Each instance captures one chip's minutes, the view model and the onDone callback. Calling b()
 * passes minutes straight to setSleepTimer, then invokes onDone, and returns Unit.
 */
package app.player.ui;

import app.playback2.PlayerViewModel;
import functions.Producer;
import n7.Unit;

/**
 * A sleep timer chip's click: sets the timer to its minutes (0 turns it off), then runs onDone,
 * which closes the timer sheet.
 */
public final class SleepTimerOption implements b8.a_2 {
    public final int minutes;
    public final int kind;
    public final Producer onDone;
    public final PlayerViewModel viewModel;

    public SleepTimerOption(int minutes, int kind, Producer onDone, PlayerViewModel viewModel) {
        this.minutes = minutes;
        this.kind = kind;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override // b8.a_2
    public final Object b() {
        // The timer is set before onDone runs, so the new value is in place whatever onDone does
        // next.
        this.viewModel.setSleepTimer(this.minutes);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
