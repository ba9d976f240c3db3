package j1;

/** Compose's Modifier companion (renamed): the empty modifier. */
public interface ModifierCompanion extends r {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
    ModifierCompanion Companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
