package player;

/** A media3 type under the name the library copies use (player.PlayerCommands); they only pass it, cast to it or call the members here. */
public class PlayerCommands {
}
