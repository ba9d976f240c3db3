package x0;

/** Compose's CompositionLocalMap (renamed); the one implementation is androidx.compose.runtime.LocalsMap. */
public interface CompositionLocalMap {
}
