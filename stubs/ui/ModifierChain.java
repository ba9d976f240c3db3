package ui;

/** Compose's Modifier (renamed); every modifier object is a j1.r, which extends this. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
