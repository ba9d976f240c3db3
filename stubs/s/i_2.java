package s;

import androidx.compose.foundation.interaction.FocusInteraction;

/** Compose foundation's FocusInteraction.Focus (renamed). */
public class i_2 extends FocusInteraction.Focus {
}
