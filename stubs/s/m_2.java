package s;

import androidx.compose.foundation.interaction.PressInteraction;

/** Compose foundation's PressInteraction.Press (renamed). */
public class m_2 extends PressInteraction.Press {
    public m_2(Object pressPosition) {
        super(pressPosition);
    }
}
