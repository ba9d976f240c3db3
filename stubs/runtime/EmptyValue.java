package runtime;

/** Compose's Composer.Empty value type (renamed); the object is androidx.compose.runtime.EmptySlot. */
public interface EmptyValue extends EmptyMarker {
}
