package x0;

/** Compose's Composer.Companion (renamed): EMPTY is Composer.Empty. */
public interface ComposerEmpty {
    EmptyValue EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;
}
