package app.dispatch;

/**
 * Compose foundation's default indication instance (renamed): whether its interaction source is
 * pressed or hovered, as states. The stand-in's indication draws nothing, so it makes none.
 */
public abstract class ControlInteractionState {
    public androidx.compose.runtime.State pressed;
    public androidx.compose.runtime.State hovered;
}
