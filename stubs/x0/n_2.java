package x0;

/** Compose's Composer.Companion (renamed): a is Composer.Empty. */
public interface n_2 {
    t0_2 a = androidx.compose.runtime.EmptySlot.INSTANCE;
}
