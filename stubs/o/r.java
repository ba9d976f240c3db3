package o;

/**
 * Compose foundation's clickable node (renamed): H the press it emitted, N the job emitting it.
 * A library-internal node the stand-in never creates (clickable records its handler instead).
 */
public abstract class r {
    public androidx.compose.foundation.interaction.PressInteraction.Press H;
    public kotlinx.coroutines.Job N;
}
