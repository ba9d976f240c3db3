package ui;

/** Compose's Modifier companion (renamed): the empty modifier. */
public interface ModifierRoot extends j1.r {
    ModifierRoot EMPTY = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
