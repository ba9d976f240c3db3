/*
 * Replays one of three screen-level calls for a stored view model, click function and j1.r value,
 * chosen by classId. 0 calls NowPlayingCard, 1 calls EqualizerUi.onlineMatchButton, and any other
 * value calls MatchScreen. Each branch passes the constant 1 through x0.b_2.y.
 */
package app.music.ui;

import app.equalizer.EqualizerUi;
import app.match.MatchScreenKt;
import app.playback2.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackActionContent implements Function2 {
    // Selects which screen content this instance restarts
    public final int classId;
    public final PlayerViewModel viewModel;
    public final Function0 onClick;
    public final j1.r $modifier;

    /**
     * The fourth int is not stored; the fifth becomes classId.
     */
    public TrackActionContent(PlayerViewModel playerViewModel, Function0 function0, j1.r modifier, int i, int i2) {
        this.classId = i2;
        this.viewModel = playerViewModel;
        this.onClick = function0;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        PlayerViewModel playerViewModel = this.viewModel;
        j1.r modifier = this.$modifier;
        Function0 producer = this.onClick;
        x0.r composer = (x0.r) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int y = x0.b_2.y(1);
                MusicScreensKt.NowPlayingCard(playerViewModel, producer, modifier, composer, y);
                return Unit.INSTANCE;
            case 1:
                int y2 = x0.b_2.y(1);
                // Branch 1 and the default cast the click function to b8.a_2, while branch 0
                // passes it as a plain Function0. The function supplied must suit the classId, or
                // a ClassCastException follows.
                EqualizerUi.onlineMatchButton(playerViewModel, (b8.a_2) producer, modifier, composer, y2);
                return Unit.INSTANCE;
            default:
                int y3 = x0.b_2.y(1);
                MatchScreenKt.MatchScreen(playerViewModel, (b8.a_2) producer, modifier, composer, y3);
                return Unit.INSTANCE;
        }
    }
}
