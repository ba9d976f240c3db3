package common;

/** A media3 type under the name the library copies use (common.ListenerEvent); they only pass it, cast to it or call the members here. */
public interface ListenerEvent extends androidx.media3.common.Player.Listener {
}
