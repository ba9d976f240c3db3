package ui;

/** Compose's Modifier companion (renamed): the empty modifier. */
public interface EmptyModifier extends j1.r {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
    EmptyModifier instance = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
