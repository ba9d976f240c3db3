package j1;

/** Compose's Modifier (renamed; c is then). Every modifier object is one, under all its names. */
public interface r extends androidx.compose.ui.Modifier, Modifier, ControlColors, ui.Modifier, ui.ControlColors,
        ui.ModifierChain {
    default r c(r other) {
        return then(other);
    }
}
