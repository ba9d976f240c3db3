package player;

/** A media3 type under the name the library copies use (player.PlayerEventListener); they only pass it, cast to it or call the members here. */
public interface PlayerEventListener extends androidx.media3.common.Player.Listener {
}
