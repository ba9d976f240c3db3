package runtime;

/** Compose's Composer.Companion (renamed): EMPTY and empty are Composer.Empty. */
public interface ComposerEmpty {
    EmptyValue EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;
    EmptyValue empty = androidx.compose.runtime.EmptySlot.INSTANCE;
}
