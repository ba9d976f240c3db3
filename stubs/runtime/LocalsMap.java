package runtime;

/** Compose's CompositionLocalMap (renamed); the one implementation is androidx.compose.runtime.LocalsMap. */
public interface LocalsMap extends CompositionLocalMap {
}
