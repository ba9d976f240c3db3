package s;

import androidx.compose.foundation.interaction.HoverInteraction;

/** Compose foundation's HoverInteraction.Enter (renamed). */
public class h_2 extends HoverInteraction.Enter {
}
