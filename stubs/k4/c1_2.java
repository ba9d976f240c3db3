package k4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * media3's Player.Listener under its renamed name. The renamed callbacks are fed from the real
 * ones, so a c1_2 can be added wherever a Player.Listener goes.
 */
public interface c1_2 extends Player.Listener {
    default void onEvents(e1_2 player, b1_2 events) {
    }

    default void onPositionDiscontinuity(d1_2 oldPosition, d1_2 newPosition, int reason) {
    }

    default void onPlayerError(x0_2 error) {
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        onEvents((e1_2) player, (b1_2) events);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity((d1_2) oldPosition, (d1_2) newPosition, reason);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError((x0_2) error);
    }
}
