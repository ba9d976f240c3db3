package x0;

/** Compose's PersistentCompositionLocalMap (renamed); the one implementation is androidx.compose.runtime.LocalsMap. */
public interface j1_2 extends runtime.LocalsMap {
}
